package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region20_2 internal constructor() : UTSJSONObject() {
    var label: String = "海东市"
    var index: String = "H"
    /**
     * Children sorted by index (H, H, L, M, P, X), and each instance rebuilds them.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region20_2_1(),
        Region20_2_2(),
        Region20_2_3(),
        Region20_2_4(),
        Region20_2_5(),
        Region20_2_6()
    )
}
