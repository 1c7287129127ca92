/*
 * City entry as a JSON-style object: a label, index "X", and seven child entries listed in index
 * order A, D, H, X, X, Y, Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Group12 internal constructor() : UTSJSONObject() {
    var label = "孝感市"
    var index = "X"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Group12Child1(),
        Group12Child2(),
        Group12Child3(),
        Group12Child4(),
        Group12Child5(),
        Group12Child6(),
        Group12Child7()
    )
}
