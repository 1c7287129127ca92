package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry 山阴县 indexed S, declaring only a label and an index.
 */
class ShanyinCounty : UTSJSONObject() {
    var label: String = "山阴县"
    var index: String = "S"
}
