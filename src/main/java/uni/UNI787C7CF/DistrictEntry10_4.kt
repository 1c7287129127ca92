package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictEntry10_4 : UTSJSONObject() {
    var label: String = "灵宝市"
    /**
     * Second L entry, listed after DistrictEntry10_3 in CityRegion10 children.
     */
    var index: String = "L"
}
