package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region10Sub4 : UTSJSONObject() {
    var label: String = "兰坪白族普米族自治县"

    /**
     * Same index L as Region10Sub3; only the label tells them apart.
     */
    var index: String = "L"
}
