package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictEntry10_6 : UTSJSONObject() {
    var label: String = "陕州区"
    /**
     * Index S matches the letter the parent CityRegion10 itself carries.
     */
    var index: String = "S"
}
