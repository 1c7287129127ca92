package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LanpingCounty : UTSJSONObject() {
    var label: String = "兰坪白族普米族自治县"

    /**
     * Same index L as LushuiCity; only the label tells them apart.
     */
    var index: String = "L"
}
