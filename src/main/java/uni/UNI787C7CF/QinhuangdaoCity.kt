package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class QinhuangdaoCity internal constructor() : UTSJSONObject() {
    var label: String = "秦皇岛市";
    var index: String = "Q";
    /**
     * Each CityRegion builds its own new entry objects, listed in index-letter order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(DistrictEntry1(), DistrictEntry2(), DistrictEntry3(), DistrictEntry4(), DistrictEntry5(), DistrictEntry6(), DistrictEntry7(), DistrictEntry8(), DistrictEntry9());
}
