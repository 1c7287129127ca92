package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of NaquCity; last child, index "S" from the label's initial.
 */
class ShuanghuCounty: UTSJSONObject() {
    var label: String = "双湖县"
    var index: String = "S"
}
