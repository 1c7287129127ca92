/*
 * A UTSJSONObject node holding a label, a one-letter index and a children array of nested objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DingxiCity : UTSJSONObject() {
    var label: String = "定西市"
    var index: String = "D"
    /**
     * Each DingxiCity instance constructs seven new child objects, four of them without fields.
     */
    var children: UTSArray<UTSJSONObject> = _uA(DingxiChild1(), DingxiChild2(), DingxiChild3(), DingxiChild4(), DingxiTongwei(), DingxiWeiyuan(), DingxiZhang())
    
}
