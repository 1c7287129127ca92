package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictEntry11_5 : UTSJSONObject() {
    var label: String = "民权县"
    /**
     * Index M, placed between the L and N entries of CityRegion11.
     */
    var index: String = "M"
}
