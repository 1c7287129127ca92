package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JingdongCounty : UTSJSONObject() {
    var label: String = "景东彝族自治县"

    /**
     * One of three PuerCity children indexed J, alongside Sub2 and Sub3.
     */
    var index: String = "J"
}
