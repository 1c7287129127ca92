package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of IndexRegion5; index "N" is the label's pinyin initial letter.
 */
class IndexRegion5Child7: UTSJSONObject() {
    var label: String = "尼玛县"
    var index: String = "N"
}
