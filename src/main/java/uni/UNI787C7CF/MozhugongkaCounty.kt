package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of LasaCity; index "M" is the label's pinyin initial letter.
 */
class MozhugongkaCounty: UTSJSONObject() {
    var label: String = "墨竹工卡县"
    var index: String = "M"
}
