/*
 * Fixed node for 晋城市 with index J, holding six county-level children ordered by index letter: C,
 * G, L, Q, Y, Z.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityJincheng internal constructor() : UTSJSONObject() {
    var label: String = "晋城市"
    var index: String = "J"
    var children: UTSArray<UTSJSONObject> = _uA(
        JinchengCounty1(),
        JinchengCounty2(),
        JinchengCounty3(),
        JinchengCounty4(),
        JinchengCounty5(),
        JinchengCounty6()
    )
}
