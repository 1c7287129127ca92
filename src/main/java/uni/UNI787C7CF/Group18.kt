package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Group18 : UTSJSONObject() {
    var label: String = "宜宾市"
    var index: String = "Y"
    /**
     * Each Group18 builds its own ten children here; index Y is also used by Group19.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Group18Item1(),
        Group18Item2(),
        Group18Item3(),
        Group18Item4(),
        Group18Item5(),
        Group18Item6(),
        Group18Item7(),
        Group18Item8(),
        Group18Item9(),
        Group18Item10()
    )
}
