package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index Y with YilongCounty, so index is not unique.
 */
class NanchongYingshanCounty internal constructor(): UTSJSONObject() {
    var label: String = "营山县"
    var index: String = "Y"
}
