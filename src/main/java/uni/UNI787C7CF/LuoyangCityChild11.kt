package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index X with LuoyangCityChild12, so index cannot serve as a unique key.
 */
class LuoyangCityChild11 : UTSJSONObject() {
    var label: String = "西工区"
    var index: String = "X"
}
