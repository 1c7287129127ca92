package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of NaquCity; listed tenth, after the other "S" entries.
 */
class SuoCounty: UTSJSONObject() {
    var label: String = "索县"
    var index: String = "S"
}
