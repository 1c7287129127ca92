package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Eleven children in ascending index order, A through S; new entries should keep that order. Each
 * instance builds its own.
 */
class IndexRegion5: UTSJSONObject() {
    var label: String = "那曲市"
    var index: String = "N"
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexRegion5Child1(),
        IndexRegion5Child2(),
        IndexRegion5Child3(),
        IndexRegion5Child4(),
        IndexRegion5Child5(),
        IndexRegion5Child6(),
        IndexRegion5Child7(),
        IndexRegion5Child8(),
        IndexRegion5Child9(),
        IndexRegion5Child10(),
        IndexRegion5Child11()
    )
}
