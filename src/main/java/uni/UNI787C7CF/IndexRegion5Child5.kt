package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of IndexRegion5; index "J" is the label's uppercase pinyin initial.
 */
class IndexRegion5Child5: UTSJSONObject() {
    var label: String = "嘉黎县"
    var index: String = "J"
}
