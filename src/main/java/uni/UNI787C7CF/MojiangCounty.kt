package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MojiangCounty : UTSJSONObject() {
    var label: String = "墨江哈尼族自治县"

    /**
     * Shares index M with MenglianCounty; both come before N in PuerCity.
     */
    var index: String = "M"
}
