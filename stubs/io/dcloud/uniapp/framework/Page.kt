// Stand-in for the uni-app x page base class and page lifecycle hooks (io.dcloud.uniapp.framework).
// A hook registered in a page, or in a component inside it, runs when the page stack (PageStack.kt)
// reaches that step of the page's life: onLoad(query) -> onShow/onPageShow -> onReady, then
// onHide/onPageHide when another page covers it, onShow/onPageShow when it is back on top, onBackPress
// before the back key closes it (true keeps it) and onUnload when it leaves the stack.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import java.util.IdentityHashMap

/** The page's URL query, values decoded: a JSON object whose values are strings. */
open class OnLoadOptions : io.dcloud.uts.UTSJSONObject() {
    override operator fun get(key: String): String? = super.get(key) as String?
}

open class OnPageScrollOptions(open var scrollTop: Number)

/** from: "backbutton" for the back key, "navigateBack" for the API. */
open class OnBackPressOptions(open var from: String)

open class Page(__ins: ComponentInternalInstance, __renderer: String?) : VueComponent(__ins)

internal class PageHooks {
    val load = ArrayList<(OnLoadOptions) -> Unit>()
    val show = ArrayList<() -> Unit>()
    val ready = ArrayList<() -> Unit>()
    val hide = ArrayList<() -> Unit>()
    val unload = ArrayList<() -> Unit>()
    val backPress = ArrayList<(OnBackPressOptions) -> Boolean?>()
    val pageScroll = ArrayList<(OnPageScrollOptions) -> Unit>()
}

internal object PageHookRegistry {
    private val byInstance = IdentityHashMap<ComponentInternalInstance, PageHooks>()

    fun of(target: ComponentInternalInstance?): PageHooks {
        val ins = target ?: throw IllegalStateException("page lifecycle hook called outside a component's setup")
        return byInstance.getOrPut(ins) { PageHooks() }
    }

    /** The hooks of the page instance and of every component instance inside it. */
    fun forPage(page: ComponentInternalInstance): List<PageHooks> {
        val result = ArrayList<PageHooks>()
        for ((ins, hooks) in byInstance) {
            if (ins === page || belongsTo(ins, page)) result.add(hooks)
        }
        return result
    }

    fun forget(page: ComponentInternalInstance) {
        byInstance.keys.removeAll { it === page || belongsTo(it, page) }
    }

    private fun belongsTo(ins: ComponentInternalInstance, page: ComponentInternalInstance): Boolean {
        var p = ins.parent
        while (p != null) {
            if (p === page) return true
            p = p.parent
        }
        return false
    }
}

fun onLoad(hook: (options: OnLoadOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) {
    PageHookRegistry.of(target).load.add(hook)
}

fun onShow(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) {
    PageHookRegistry.of(target).show.add(hook)
}

fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) {
    PageHookRegistry.of(target).show.add(hook)
}

fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) {
    PageHookRegistry.of(target).ready.add(hook)
}

fun onHide(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) {
    PageHookRegistry.of(target).hide.add(hook)
}

fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) {
    PageHookRegistry.of(target).hide.add(hook)
}

fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) {
    PageHookRegistry.of(target).unload.add(hook)
}

fun onBackPress(hook: (options: OnBackPressOptions) -> Boolean?, target: ComponentInternalInstance? = getCurrentInstance()) {
    PageHookRegistry.of(target).backPress.add(hook)
}

fun onPageScroll(hook: (options: OnPageScrollOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) {
    PageHookRegistry.of(target).pageScroll.add(hook)
}
