package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of LinzhiCity; index "L" is the label's uppercase pinyin initial.
 */
class LangCounty: UTSJSONObject() {
    var label: String = "朗县"
    var index: String = "L"
}
