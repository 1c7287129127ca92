package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Index9Group6 : UTSJSONObject() {
    var label: String = "鸡西市"
    var index: String = "J"
    /**
     * Ordered by ascending index letter; letters repeat, so index is not a unique key.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Index9Group6Item1(),
        Index9Group6Item2(),
        Index9Group6Item3(),
        Index9Group6Item4(),
        Index9Group6Item5(),
        Index9Group6Item6(),
        Index9Group6Item7(),
        Index9Group6Item8(),
        Index9Group6Item9(),
    )
}
