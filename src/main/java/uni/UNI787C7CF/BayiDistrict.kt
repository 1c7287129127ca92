package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of LinzhiCity; index "B" is the label's pinyin initial letter.
 */
class BayiDistrict: UTSJSONObject() {
    var label: String = "巴宜区"
    var index: String = "B"
}
