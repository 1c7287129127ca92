/*
 * Parent entry with index B and four children made anew for each instance, in listed order with
 * GuoyangCounty last.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BozhouCity : UTSJSONObject() {
    var label: String = "亳州市"
    var index: String = "B"
    var children: UTSArray<UTSJSONObject> = _uA(LixinCounty(), MengchengCounty(), QiaochengDistrict(), GuoyangCounty())
}
