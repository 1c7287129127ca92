package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Top-level entry with six leaf children, listed in ascending index order.
 */
class Region7 internal constructor() : UTSJSONObject() {
    var label: String = "广安市"
    var index: String = "G"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(Region7Child1(), Region7Child2(), Region7Child3(), Region7Child4(), Region7Child5(), Region7Child6())
}
