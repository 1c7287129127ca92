package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MenglianCounty : UTSJSONObject() {
    var label: String = "孟连傣族拉祜族佤族自治县"

    /**
     * Second M entry under PuerCity, placed directly after MojiangCounty in children.
     */
    var index: String = "M"
}
