package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry with inferred String label and index defaults.
 */
class TianzhenCounty: UTSJSONObject() {
    var label = "天镇县"
    var index = "T"
}
