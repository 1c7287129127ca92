package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexEntry10 : UTSJSONObject() {
    var label: String = "黄山市"
    var index: String = "H"
    /**
     * Ordered by each child's index letter; Child6 (X) precedes Child7 (Y).
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexEntry10Child1(),
        IndexEntry10Child2(),
        IndexEntry10Child3(),
        IndexEntry10Child4(),
        IndexEntry10Child5(),
        IndexEntry10Child6(),
        IndexEntry10Child7()
    )
}
