/*
 * Builds a parent entry whose children list nests four district objects, constructed anew for
 * every SanyaCity instance, in listed order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class SanyaCity : UTSJSONObject() {
    var label: String = "三亚市"
    var index: String = "S"
    var children: UTSArray<UTSJSONObject> = _uA(HaitangDistrict(), JiyangDistrict(), TianyaDistrict(), YazhouDistrict())
}
