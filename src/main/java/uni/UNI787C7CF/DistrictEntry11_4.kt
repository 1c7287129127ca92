package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictEntry11_4 : UTSJSONObject() {
    var label: String = "梁园区"
    /**
     * Index L follows the H group in CityRegion11 children.
     */
    var index: String = "L"
}
