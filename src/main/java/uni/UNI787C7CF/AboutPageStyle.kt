package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AboutPageStyle internal constructor() : UTSJSONObject() {
    /**
     * Left empty, unlike the titles of the other pages.
     */
    var navigationBarTitleText: String = ""
}
