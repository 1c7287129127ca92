package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of IndexRegion4; index "L" is the label's uppercase pinyin initial.
 */
class IndexRegion4Child5: UTSJSONObject() {
    var label: String = "朗县"
    var index: String = "L"
}
