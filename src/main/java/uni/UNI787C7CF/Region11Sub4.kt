package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region11Sub4 : UTSJSONObject() {
    var label: String = "澜沧拉祜族自治县"

    /**
     * Only Region11 child indexed L, between the J and M entries.
     */
    var index: String = "L"
}
