package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region11Sub6 : UTSJSONObject() {
    var label: String = "孟连傣族拉祜族佤族自治县"

    /**
     * Second M entry under Region11, placed directly after Region11Sub5 in children.
     */
    var index: String = "M"
}
