package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of LinzhiCity; index "C" is the label's uppercase pinyin initial.
 */
class ChayuCounty: UTSJSONObject() {
    var label: String = "察隅县"
    var index: String = "C"
}
