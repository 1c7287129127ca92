package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of IndexRegion3; index "M" is the label's pinyin initial letter.
 */
class IndexRegion3Child9: UTSJSONObject() {
    var label: String = "墨竹工卡县"
    var index: String = "M"
}
