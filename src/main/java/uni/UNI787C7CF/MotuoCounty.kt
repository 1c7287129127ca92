package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of LinzhiCity; index "M" is the label's pinyin initial letter.
 */
class MotuoCounty: UTSJSONObject() {
    var label: String = "墨脱县"
    var index: String = "M"
}
