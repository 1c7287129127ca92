package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of NaquCity; index "A" is the label's uppercase pinyin initial.
 */
class AnduoCounty: UTSJSONObject() {
    var label: String = "安多县"
    var index: String = "A"
}
