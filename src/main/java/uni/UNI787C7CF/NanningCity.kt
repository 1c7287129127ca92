package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class NanningCity() : UTSJSONObject() {
    var label: String = "南宁市"
    var index: String = "N"
    /**
     * Children are ordered by index, B through Y; index repeats, as with two L and two X entries.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region11Item1(),
        Region11Item2(),
        Region11Item3(),
        Region11Item4(),
        Region11Item5(),
        Region11Item6(),
        Region11Item7(),
        Region11Item8(),
        Region11Item9(),
        Region11Item10(),
        Region11Item11(),
        Region11Item12()
    )
}
