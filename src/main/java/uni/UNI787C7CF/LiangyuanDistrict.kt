package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiangyuanDistrict : UTSJSONObject() {
    var label: String = "梁园区"
    /**
     * Index L follows the H group in ShangqiuCity children.
     */
    var index: String = "L"
}
