package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region11Sub7 : UTSJSONObject() {
    var label: String = "宁洱哈尼族彝族自治县"

    /**
     * Only N entry among Region11's children, following the two M entries.
     */
    var index: String = "N"
}
