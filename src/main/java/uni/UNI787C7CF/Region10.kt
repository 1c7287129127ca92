package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Region10 : UTSJSONObject() {
    var label: String = "怒江傈僳族自治州"

    var index: String = "N"

    /**
     * Children appear in ascending index order here: F, G, L, L.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region10Sub1(),
        Region10Sub2(),
        Region10Sub3(),
        Region10Sub4()
    )
}
