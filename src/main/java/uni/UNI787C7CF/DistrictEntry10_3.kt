package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictEntry10_3 : UTSJSONObject() {
    var label: String = "卢氏县"
    /**
     * Index L follows the two H entries in CityRegion10 children.
     */
    var index: String = "L"
}
