package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of LasaCity; index "L" matches the label's pinyin initial.
 */
class LasaEconomicTechZone: UTSJSONObject() {
    var label: String = "拉萨经济技术开发区"
    var index: String = "L"
}
