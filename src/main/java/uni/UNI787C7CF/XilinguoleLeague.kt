package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Index "X" is the pinyin initial of 锡林郭勒盟. Each group instance builds fresh child objects, so
 * editing one group's children leaves other instances untouched.
 */
class XilinguoleLeague : UTSJSONObject {
    var label: String = "锡林郭勒盟"
    var index: String = "X"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        RegionGroup12Item1(),
        Region12Item2(),
        Region12Item3(),
        Region12Item4(),
        Region12Item5(),
        Region12Item6(),
        Region12Item7(),
        Region12Item8(),
        Region12Item9(),
        RegionGroup12Item10(),
        Region12Item11(),
        Region12Item12(),
        Region12Item13()
    )
    constructor() : super() {}
}
