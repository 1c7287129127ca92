package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictEntry11_8 : UTSJSONObject() {
    var label: String = "虞城县"
    /**
     * First of three Y entries in CityRegion11 children, before DistrictEntry11_9.
     */
    var index: String = "Y"
}
