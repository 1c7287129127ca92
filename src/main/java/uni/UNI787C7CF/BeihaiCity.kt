/*
 * Parent entry with index B; each instance creates its four child entries anew, in listed order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BeihaiCity() : UTSJSONObject() {
    var label: String = "北海市"
    var index: String = "B"
    var children: UTSArray<UTSJSONObject> = _uA(
        Haicheng(),
        Hepu(),
        Tieshangang(),
        Yinhai()
    )
}
