package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second Y entry; only the label tells it apart from NanchongYingshanCounty.
 */
class YilongCounty internal constructor(): UTSJSONObject() {
    var label: String = "仪陇县"
    var index: String = "Y"
}
