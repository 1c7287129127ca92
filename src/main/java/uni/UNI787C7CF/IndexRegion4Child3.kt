package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of IndexRegion4; index "C" is the label's uppercase pinyin initial.
 */
class IndexRegion4Child3: UTSJSONObject() {
    var label: String = "察隅县"
    var index: String = "C"
}
