package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of IndexRegion5; index "B" is the label's pinyin initial letter.
 */
class IndexRegion5Child2: UTSJSONObject() {
    var label: String = "比如县"
    var index: String = "B"
}
