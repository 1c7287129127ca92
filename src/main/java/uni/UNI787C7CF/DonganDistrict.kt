package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DonganDistrict : UTSJSONObject() {
    /**
     * Shares index D with DongningCity, so index is not a unique key.
     */
    var label: String = "东安区"
    var index: String = "D"
}
