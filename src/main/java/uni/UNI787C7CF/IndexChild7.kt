package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexChild7 internal constructor(): UTSJSONObject() {
    var `label`:String = "兰州市"
    var `index`:String = "L"
    /**
     * Nine entries sorted by index from "A" through "Y"; the last two both use "Y".
     */
    var `children`:UTSArray<UTSJSONObject> = _uA(
        IndexChild7Child1(),
        IndexChild7Child2(),
        IndexChild7Child3(),
        IndexChild7Child4(),
        IndexChild7Child5(),
        IndexChild7Child6(),
        IndexChild7Child7(),
        IndexChild7Child8(),
        IndexChild7Child9()
    )
}
