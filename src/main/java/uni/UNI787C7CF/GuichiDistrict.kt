package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuichiDistrict : UTSJSONObject() {
    var label: String = "贵池区"
    /**
     * Index G sorts after DongzhiCounty, whose index is D.
     */
    var index: String = "G"
}
