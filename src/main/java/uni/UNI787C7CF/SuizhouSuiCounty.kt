package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuizhouSuiCounty : UTSJSONObject() {
    var label: String = "随县"
    /**
     * Middle entry of SuizhouCity's children, between index "G" and "Z".
     */
    var index: String = "S"
}
