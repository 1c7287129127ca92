package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region11Sub5 : UTSJSONObject() {
    var label: String = "墨江哈尼族自治县"

    /**
     * Shares index M with Region11Sub6; both come before N in Region11.
     */
    var index: String = "M"
}
