package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Shares index G with Region7; its children are ordered by index ascending.
 */
class Region6 internal constructor() : UTSJSONObject() {
    var label: String = "广元市"
    var index: String = "G"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(Region6Child1(), Region6Child2(), Region6Child3(), Region6Child4(), Region6Child5(), Region6Child6(), Region6Child7())
}
