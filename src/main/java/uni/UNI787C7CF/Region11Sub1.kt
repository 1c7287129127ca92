package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region11Sub1 : UTSJSONObject() {
    var label: String = "景东彝族自治县"

    /**
     * One of three Region11 children indexed J, alongside Sub2 and Sub3.
     */
    var index: String = "J"
}
