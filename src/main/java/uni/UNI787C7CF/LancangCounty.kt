package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LancangCounty : UTSJSONObject() {
    var label: String = "澜沧拉祜族自治县"

    /**
     * Only PuerCity child indexed L, between the J and M entries.
     */
    var index: String = "L"
}
