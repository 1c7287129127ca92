package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of IndexRegion4; index "M" is the label's pinyin initial letter.
 */
class IndexRegion4Child6: UTSJSONObject() {
    var label: String = "墨脱县"
    var index: String = "M"
}
