package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region3: UTSJSONObject() {
    var label: String = "佛山市"
    var index: String = "F"
    /**
     * Children are built anew for each instance, so instances never share entries.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region3Item1(),
        Region3Item2(),
        Region3Item3(),
        Region3Item4(),
        Region3Item5()
    )
}
