/*
 * City node with a label, a letter index and children holding new Group21Item1, Group21Item2 and
 * Group21Item3 instances, in that order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZiyangGroup internal constructor() : UTSJSONObject() {
    var label: String = "资阳市"

    var index: String = "Z"

    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(Group21Item1(), Group21Item2(), Group21Item3())
}
