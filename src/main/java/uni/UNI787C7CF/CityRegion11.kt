package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityRegion11 : UTSJSONObject() {
    var label: String = "商丘市"
    var index: String = "S"
    /**
     * Eleven children, indexed S, S, H, L, M, N, X, Y, Y, Y, Z.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DistrictEntry11_1(),
        DistrictEntry11_2(),
        DistrictEntry11_3(),
        DistrictEntry11_4(),
        DistrictEntry11_5(),
        DistrictEntry11_6(),
        DistrictEntry11_7(),
        DistrictEntry11_8(),
        DistrictEntry11_9(),
        DistrictEntry11_10(),
        DistrictEntry11_11()
    )
}
