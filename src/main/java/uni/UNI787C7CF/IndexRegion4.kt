package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Children run in ascending index order, B through M; keep that when inserting.
 */
class IndexRegion4: UTSJSONObject() {
    var label: String = "林芝市"
    var index: String = "L"
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexRegion4Child1(),
        IndexRegion4Child2(),
        IndexRegion4Child3(),
        IndexRegion4Child4(),
        IndexRegion4Child5(),
        IndexRegion4Child6(),
        IndexRegion4Child7()
    )
}
