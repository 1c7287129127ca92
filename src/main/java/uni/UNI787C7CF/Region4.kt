package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region4 : UTSJSONObject() {
    var label: String = "滁州市"
    var index: String = "C"
    /**
     * Ten children in ascending index order; L appears twice, for Region4Child4 and Region4Child5.
     */
    var children: UTSArray<UTSJSONObject> = _uA(Region4Child1(), Region4Child2(), Region4Child3(), Region4Child4(), Region4Child5(), Region4Child6(), Region4Child7(), Region4Child8(), Region4Child9(), Region4Child10())
}
