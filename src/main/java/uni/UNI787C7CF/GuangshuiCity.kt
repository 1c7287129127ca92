package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuangshuiCity : UTSJSONObject() {
    var label: String = "广水市"
    /**
     * Lowest index in SuizhouCity, so it comes first among its children.
     */
    var index: String = "G"
}
