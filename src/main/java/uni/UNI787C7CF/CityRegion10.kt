package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityRegion10 : UTSJSONObject() {
    var label: String = "三门峡市"
    var index: String = "S"
    /**
     * Each CityRegion10 builds seven fresh child instances, listed in index-letter order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DistrictEntry10_1(),
        DistrictEntry10_2(),
        DistrictEntry10_3(),
        DistrictEntry10_4(),
        DistrictEntry10_5(),
        DistrictEntry10_6(),
        DistrictEntry10_7()
    )
}
