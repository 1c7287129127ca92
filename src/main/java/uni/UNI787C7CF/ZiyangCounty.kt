package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of two Z entries; AnkangZhenpingCounty follows with the same index.
 */
class ZiyangCounty : UTSJSONObject {
    var label: String = "紫阳县"

    var index: String = "Z"

    internal constructor()
}
