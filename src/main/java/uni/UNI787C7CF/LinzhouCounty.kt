package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry of LasaCity; index is the label's uppercase pinyin initial.
 */
class LinzhouCounty: UTSJSONObject() {
    var label: String = "林周县"
    var index: String = "L"
}
