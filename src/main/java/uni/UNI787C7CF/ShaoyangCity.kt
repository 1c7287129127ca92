/*
 * Parent JSON object with a label, a one-letter index and a children array of twelve nested
 * objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ShaoyangCity internal constructor() : UTSJSONObject() {
    var label: String = "邵阳市"
    var index: String = "S"
    /**
     * Children are constructed anew for each ShaoyangCity instance, and the array keeps the order
     * written here.
     */
    var children: UTSArray<UTSJSONObject> = _uA(BeitaDistrict(), ChengbuCounty(), DaxiangDistrict(), DongkouCounty(), LonghuiCounty(), ShuangqingDistrict(), ShaoyangCounty(), SuiningCounty(), ShaodongCity(), ShaoyangWugangCity(), XinshaoCounty(), XinningCounty())
}
