package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HenanDirectCountyLevelDivisions : UTSJSONObject() {
    var label: String = "省直辖县级行政区划"
    var index: String = "S"
    /**
     * Typed to JiyuanCity, unlike UTSJSONObject lists elsewhere; holds one element.
     */
    var children: UTSArray<JiyuanCity> = _uA(JiyuanCity())
}
