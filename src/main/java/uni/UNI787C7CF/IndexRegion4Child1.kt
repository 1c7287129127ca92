package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of IndexRegion4; index "B" is the label's pinyin initial letter.
 */
class IndexRegion4Child1: UTSJSONObject() {
    var label: String = "巴宜区"
    var index: String = "B"
}
