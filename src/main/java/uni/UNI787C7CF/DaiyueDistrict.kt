package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DaiyueDistrict: UTSJSONObject() {
    var label = "岱岳区"
    /**
     * Shares D with DongpingCounty; Daiyue sorts before Dongping, so it's first.
     */
    var index = "D"
}
