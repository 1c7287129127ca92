package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuoheCityChild3 : UTSJSONObject() {
    var label: String = "舞阳县"
    /**
     * Pinyin initial of the label: 舞阳县 reads Wuyang, hence W.
     */
    var index: String = "W"
}
