/*
 * City entry with a label, index "X", and six child entries in index order C, C, J, T, T, X, built
 * per instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Group13 internal constructor() : UTSJSONObject() {
    var label = "咸宁市"
    var index = "X"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Group13Child1(),
        Group13Child2(),
        Group13Child3(),
        Group13Child4(),
        Group13Child5(),
        Group13Child6()
    )
}
