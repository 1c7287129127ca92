package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of IndexRegion5; index "S" is the label's uppercase pinyin initial.
 */
class IndexRegion5Child9: UTSJSONObject() {
    var label: String = "申扎县"
    var index: String = "S"
}
