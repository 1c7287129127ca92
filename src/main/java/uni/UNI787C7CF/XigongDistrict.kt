package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index X with XinanCounty, so index cannot serve as a unique key.
 */
class XigongDistrict : UTSJSONObject() {
    var label: String = "西工区"
    var index: String = "X"
}
