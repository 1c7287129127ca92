/*
 * Parent entry with index "Y" that builds five children on construction.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YangquanCity: UTSJSONObject() {
    var label = "阳泉市"
    var index = "Y"
    /**
     * The first two children carry indexes "C" and "J"; the last carries "Y".
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        YangquanCityDistrict(),
        YangquanSuburbanDistrict(),
        MiningDistrict(),
        PingdingCounty(),
        YangquanYuCounty()
    )
}
