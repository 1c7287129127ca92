package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref

/**
 * The language the app shows. Its texts are written in Chinese and serve as their own keys.
 */
val locale: Ref<String> = ref("zh-cn")

/**
 * The text for key in the current locale. The app ships Chinese only, so a key is its own text.
 */
val t = fun(key: String): String {
    return key
}

/**
 * Sets the current page's navigation bar title to its configured title in the current locale.
 */
fun updateTitle() {
    val title = currentPageTitle()
    if (title != null) {
        io.dcloud.uniapp.extapi.setNavigationBarTitle(io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions(title = t(title)))
    }
}
