package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexEntry13 : UTSJSONObject() {
    var label: String = "宿州市"
    var index: String = "S"
    /**
     * Children sorted by index letter: D, L, S, S, S, X, Y; keep that on edits.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexEntry13Child1(),
        IndexEntry13Child2(),
        IndexEntry13Child3(),
        IndexEntry13Child4(),
        IndexEntry13Child5(),
        IndexEntry13Child6(),
        IndexEntry13Child7()
    )
}
