package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second X entry; only the label tells it apart from XuzhouDistrict.
 */
class XingwenCounty internal constructor(): UTSJSONObject() {
    var label: String = "兴文县"
    var index: String = "X"
}
