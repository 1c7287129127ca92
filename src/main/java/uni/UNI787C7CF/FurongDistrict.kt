package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FurongDistrict : UTSJSONObject() {
    var label: String = "芙蓉区"
    /**
     * Index "F" places it second under ChangshaCity, right after "C".
     */
    var index: String = "F"
}
