package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of NaquCity; index "B" is the label's pinyin initial letter.
 */
class BiruCounty: UTSJSONObject() {
    var label: String = "比如县"
    var index: String = "B"
}
