package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictEntry10_1 : UTSJSONObject() {
    var label: String = "湖滨区"
    /**
     * Index H places this first among CityRegion10 children, ordered by letter.
     */
    var index: String = "H"
}
