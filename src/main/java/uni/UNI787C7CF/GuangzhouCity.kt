package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GuangzhouCity: UTSJSONObject() {
    var label: String = "广州市"
    var index: String = "G"
    /**
     * Eleven children kept in ascending index order, B to Z; insert new entries by index.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region4Item1(),
        Region4Item2(),
        Region4Item3(),
        Region4Item4(),
        Region4Item5(),
        Region4Item6(),
        Region4Item7(),
        Region4Item8(),
        Region4Item9(),
        Region4Item10(),
        Region4Item11()
    )
}
