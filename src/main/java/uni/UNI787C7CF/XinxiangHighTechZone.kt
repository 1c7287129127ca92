package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinxiangHighTechZone : UTSJSONObject() {
    var label: String = "新乡高新技术产业开发区"
    /**
     * One of three X entries, alongside XinxiangCounty and XinxiangEconomicTechZone.
     */
    var index: String = "X"
}
