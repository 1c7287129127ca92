package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 潍坊市
class WeifangCity: UTSJSONObject {
    var label: String = "潍坊市"
    var index: String = "W"
    /**
     * Thirteen districts listed by class number; WeifangDistrict4 to 9 show that this also runs in
     * ascending index order, F to Q.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        WeifangCounty1(),
        WeifangCounty2(),
        WeifangCounty3(),
        WeifangDistrict4(),
        WeifangDistrict5(),
        WeifangDistrict6(),
        WeifangDistrict7(),
        WeifangDistrict8(),
        WeifangDistrict9(),
        WeifangCounty10(),
        WeifangCounty11(),
        WeifangCounty12(),
        WeifangCounty13()
    )
    internal constructor(): super()
}
