package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of NaquCity; index "N" is the label's pinyin initial letter.
 */
class NimaCounty: UTSJSONObject() {
    var label: String = "尼玛县"
    var index: String = "N"
}
