package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index X with XingwenCounty, and both come before Y.
 */
class XuzhouDistrict internal constructor(): UTSJSONObject() {
    var label: String = "叙州区"
    var index: String = "X"
}
