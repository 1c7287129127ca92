package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Top-level entry; its children run in ascending index order, so insert new ones accordingly.
 */
class Region4 internal constructor() : UTSJSONObject() {
    var label: String = "德阳市"
    var index: String = "D"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(Region4Child1(), Region4Child2(), Region4Child3(), Region4Child4(), Region4Child5(), Region4Child6())
}
