package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PuerZhenyuanCounty : UTSJSONObject() {
    var label: String = "镇沅彝族哈尼族拉祜族自治县"

    /**
     * Index Z makes this the last of PuerCity's ten children.
     */
    var index: String = "Z"
}
