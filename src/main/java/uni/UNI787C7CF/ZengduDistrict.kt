package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZengduDistrict : UTSJSONObject() {
    var label: String = "曾都区"
    /**
     * Highest index under SuizhouCity; further "Z" entries belong beside it, last.
     */
    var index: String = "Z"
}
