/*
 * Holds node 自贡市 with index Z and six children ordered by index letter from D to Z, built per
 * instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Group20 : UTSJSONObject() {
    var label: String = "自贡市"
    var index: String = "Z"
    var children: UTSArray<UTSJSONObject> = _uA(
        Group20Item1(),
        Group20Item2(),
        Group20Item3(),
        Group20Item4(),
        Group20Item5(),
        Group20Item6()
    )
}
