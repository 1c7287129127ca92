package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NingerCounty : UTSJSONObject() {
    var label: String = "宁洱哈尼族彝族自治县"

    /**
     * Only N entry among PuerCity's children, following the two M entries.
     */
    var index: String = "N"
}
