package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HenanDirectCountyLevelDivisions : UTSJSONObject() {
    var label: String = "省直辖县级行政区划"
    var index: String = "S"
    /**
     * Typed to DistrictEntry12_1, unlike UTSJSONObject lists elsewhere; holds one element.
     */
    var children: UTSArray<DistrictEntry12_1> = _uA(DistrictEntry12_1())
}
