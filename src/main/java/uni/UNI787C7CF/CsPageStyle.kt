package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CsPageStyle internal constructor() : UTSJSONObject() {
    /**
     * Navigation bar title of the cs page.
     */
    var navigationBarTitleText: String = "联系客服"
}
