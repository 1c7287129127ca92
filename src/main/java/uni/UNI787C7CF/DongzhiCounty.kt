package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongzhiCounty : UTSJSONObject() {
    var label: String = "东至县"
    /**
     * Index D sorts before GuichiDistrict, whose index is G.
     */
    var index: String = "D"
}
