package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of NaquCity; index "J" is the label's uppercase pinyin initial.
 */
class JialiCounty: UTSJSONObject() {
    var label: String = "嘉黎县"
    var index: String = "J"
}
