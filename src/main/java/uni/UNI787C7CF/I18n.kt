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
 * Re-applies the current page's title after the locale changed. The only locale is the one the
 * titles are written in, so there is nothing to re-apply.
 */
fun updateTitle() {
}
