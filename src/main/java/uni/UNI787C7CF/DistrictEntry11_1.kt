package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictEntry11_1 : UTSJSONObject() {
    var label: String = "睢阳区"
    /**
     * Index S, listed first in CityRegion11.
     */
    var index: String = "S"
}
