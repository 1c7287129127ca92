package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GeneralPageStyle internal constructor() : UTSJSONObject() {
    /**
     * Shown as the navigation bar title of the general page.
     */
    var navigationBarTitleText: String = "通用设置"
}
