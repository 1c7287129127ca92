package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FencePageStyle internal constructor() : UTSJSONObject() {
    /**
     * Navigation bar title of the fence page.
     */
    var navigationBarTitleText: String = "电子围栏"
}
