package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictEntry11_6 : UTSJSONObject() {
    var label: String = "宁陵县"
    /**
     * Index N is the only entry with this letter in CityRegion11.
     */
    var index: String = "N"
}
