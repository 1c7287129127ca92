package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Shares index D with Region4; children are kept in ascending index order.
 */
class Region5 internal constructor() : UTSJSONObject() {
    var label: String = "达州市"
    var index: String = "D"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(Region5Child1(), Region5Child2(), Region5Child3(), Region5Child4(), Region5Child5(), Region5Child6(), Region5Child7())
}
