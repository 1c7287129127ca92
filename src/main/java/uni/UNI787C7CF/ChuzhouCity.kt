package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChuzhouCity : UTSJSONObject() {
    var label: String = "滁州市"
    var index: String = "C"
    /**
     * Ten children in ascending index order; L appears twice, for LangyaDistrict and LaianCounty.
     */
    var children: UTSArray<UTSJSONObject> = _uA(ChuzhouEconomicTechZone(), DingyuanCounty(), FengyangCounty(), LangyaDistrict(), LaianCounty(), MingguangCity(), NanqiaoDistrict(), QuanjiaoCounty(), TianchangCity(), SuchuHighTechZone())
}
