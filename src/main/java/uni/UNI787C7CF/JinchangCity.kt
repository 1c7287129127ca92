/*
 * A UTSJSONObject node with a label, an index letter and a children array of two nested objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JinchangCity : UTSJSONObject() {
    var label: String = "金昌市"
    var index: String = "J"
    /**
     * Both child objects are newly constructed for every JinchangCity instance.
     */
    var children: UTSArray<UTSJSONObject> = _uA(JinchangJinchuan(), JinchangYongchang())
    
}
