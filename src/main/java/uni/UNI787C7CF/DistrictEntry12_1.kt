package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictEntry12_1 : UTSJSONObject() {
    var label: String = "济源市"
    /**
     * Index J; as the sole child of HenanDirectCountyLevelDivisions, no ordering applies.
     */
    var index: String = "J"
}
