/*
 * A UTSJSONObject node with a label, a one-letter index and a children array of nested objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GannanPrefecture : UTSJSONObject() {
    var label: String = "甘南藏族自治州"
    var index: String = "G"
    /**
     * Every GannanPrefecture instance constructs eight fresh child objects, so no two instances
     * share children.
     */
    var children: UTSArray<UTSJSONObject> = _uA(GannanDiebu(), GannanHezuo(), GannanLintan(), GannanLuqu(), GannanMaqu(), GannanXiahe(), GannanZhuoni(), GannanZhouqu())
    
}
