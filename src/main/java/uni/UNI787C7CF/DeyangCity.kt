/*
 * City node with index "D" that builds six children when it is created. DeyangZhongjiangCounty,
 * with index "Z", is the last element of the array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DeyangCity internal constructor() : UTSJSONObject() {
    var label: String = "德阳市"
    var index: String = "D"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(DeyangChild1(), DeyangChild2(), DeyangChild3(), DeyangChild4(), DeyangChild5(), DeyangZhongjiangCounty())
}
