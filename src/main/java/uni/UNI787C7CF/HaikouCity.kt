/*
 * Builds a parent entry whose children list nests four district objects, newly constructed for
 * each HaikouCity instance, in listed order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class HaikouCity : UTSJSONObject() {
    var label: String = "海口市"
    var index: String = "H"
    var children: UTSArray<UTSJSONObject> = _uA(LonghuaDistrict(), MeilanDistrict(), QiongshanDistrict(), XiuyingDistrict())
}
