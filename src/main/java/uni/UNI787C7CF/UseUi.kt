package uni.UNI787C7CF

import io.dcloud.uts.Map

/**
 * The toast/confirm handlers of each open page, by page path; a page's cl-page puts its own here.
 */
val list: Map<String, UiInstance> = Map()

fun useUi(): Ui {
    return Ui()
}
