/*
 * Holds node 巴中市 with index B and five children ordered by index letter from B to T.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Group2 : UTSJSONObject() {
    var label: String = "巴中市"
    var index: String = "B"
    var children: UTSArray<UTSJSONObject> = _uA(
        Group2Item1(),
        Group2Item2(),
        Group2Item3(),
        Group2Item4(),
        Group2Item5()
    )
}
