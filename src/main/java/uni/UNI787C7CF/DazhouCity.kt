package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Shares index D with ChuzhouCity; children are kept in ascending index order.
 */
class DazhouCity internal constructor() : UTSJSONObject() {
    var label: String = "达州市"
    var index: String = "D"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(DazhouDachuanDistrict(), DazhouDazhuCounty(), DazhouKaijiangCounty(), DazhouQuCounty(), DazhouTongchuanDistrict(), DazhouWanyuanCity(), DazhouXuanhanCounty())
}
