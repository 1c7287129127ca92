/*
 * City entry with index "J"; its children array holds seven county objects in index order, from
 * "H" through "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JiaxingCity: UTSJSONObject() {
    var label = "嘉兴市"
    var index = "J"
    var children: UTSArray<UTSJSONObject> = _uA(
        JiaxingCounty1(),
        JiaxingCounty2(),
        JiaxingCounty3(),
        JiaxingCounty4(),
        JiaxingCounty5(),
        JiaxingCounty6(),
        JiaxingCounty7()
    )
}
