package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictEntry11_1 : UTSJSONObject() {
    var label: String = "睢阳区"
    /**
     * Index H, listed first of three H entries in CityRegion11.
     */
    var index: String = "H"
}
