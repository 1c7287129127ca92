package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShangqiuEconomicZone : UTSJSONObject() {
    var label: String = "河南商丘经济开发区"
    /**
     * The only H entry, placed before the L entry LiangyuanDistrict.
     */
    var index: String = "H"
}
