// Stand-in for the uni-app x page lifecycle hooks in the form some compiled pages call them: with the
// page's instance cast to GenericComponentInstance (`onLoad(fn, __ins as GenericComponentInstance)`).
// Each registers the hook on that instance exactly as the forms in Page.kt do. When those forms take a
// GenericComponentInstance? themselves, this file goes.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.GenericComponentInstance

fun onLoad(hook: (options: OnLoadOptions) -> Unit, target: GenericComponentInstance?) {
    onLoad(hook, target as ComponentInternalInstance?)
}

fun onPageShow(hook: () -> Unit, target: GenericComponentInstance?) {
    onPageShow(hook, target as ComponentInternalInstance?)
}

fun onPageScroll(hook: (options: OnPageScrollOptions) -> Unit, target: GenericComponentInstance?) {
    onPageScroll(hook, target as ComponentInternalInstance?)
}
