package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictEntry10_5 : UTSJSONObject() {
    var label: String = "渑池县"
    /**
     * Index M sits between the L and S entries of CityRegion10.
     */
    var index: String = "M"
}
