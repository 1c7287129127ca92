package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SubPackageTwoPage9Style : UTSJSONObject() {
    /**
     * Unlike pages 5 to 7, this page sets non-empty title text.
     */
    var navigationBarTitleText: String = "我的合同"
}
