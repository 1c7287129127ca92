package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of IndexRegion5; index "A" is the label's uppercase pinyin initial.
 */
class IndexRegion5Child1: UTSJSONObject() {
    var label: String = "安多县"
    var index: String = "A"
}
