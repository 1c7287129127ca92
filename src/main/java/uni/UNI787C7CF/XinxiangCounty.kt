package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinxiangCounty : UTSJSONObject() {
    var label: String = "新乡县"
    /**
     * Index X, shared with XinxiangHighTechZone and XinxiangEconomicTechZone as well.
     */
    var index: String = "X"
}
