package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of NaquCity; index "S" is the label's uppercase pinyin initial.
 */
class ShenzhaCounty: UTSJSONObject() {
    var label: String = "申扎县"
    var index: String = "S"
}
