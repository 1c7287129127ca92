package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DaziDistrict internal constructor() : UTSJSONObject() {
    /**
     * Index D is shared with DuilongdeqingDistrict, DangxiongCounty and DaziIndustrialPark.
     */
    var label : String = "达孜区"
    var index : String = "D"
}
