package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexChild8 internal constructor(): UTSJSONObject() {
    var `label`:String = "陇南市"
    var `index`:String = "L"
    /**
     * Nine children in ascending index order; "L" and "W" each appear twice.
     */
    var `children`:UTSArray<UTSJSONObject> = _uA(
        IndexChild8Child1(),
        IndexChild8Child2(),
        IndexChild8Child3(),
        IndexChild8Child4(),
        IndexChild8Child5(),
        IndexChild8Child6(),
        IndexChild8Child7(),
        IndexChild8Child8(),
        IndexChild8Child9()
    )
}
