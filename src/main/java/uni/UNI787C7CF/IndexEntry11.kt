package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexEntry11 : UTSJSONObject() {
    var label: String = "六安市"
    var index: String = "L"
    /**
     * Children sorted ascending by index letter: H, H, J, J, S, Y, Y.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexEntry11Child1(),
        IndexEntry11Child2(),
        IndexEntry11Child3(),
        IndexEntry11Child4(),
        IndexEntry11Child5(),
        IndexEntry11Child6(),
        IndexEntry11Child7()
    )
}
