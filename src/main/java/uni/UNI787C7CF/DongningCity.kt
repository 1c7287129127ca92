package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongningCity : UTSJSONObject() {
    /**
     * Second D entry; only list position orders it after DonganDistrict.
     */
    var label: String = "东宁市"
    var index: String = "D"
}
