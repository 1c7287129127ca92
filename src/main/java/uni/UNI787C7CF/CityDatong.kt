package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each instance builds its own eleven districts, so editing one tree never alters another.
 */
class CityDatong internal constructor() : UTSJSONObject() {
    var label: String = "大同市"
    var index: String = "D"
    /**
     * DatongDistrict9 is ninth here, carrying index Y.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Index2Child1(),
        Index2Child2(),
        Index2Child3(),
        Index2Child4(),
        Index2Child5(),
        Index2Child6(),
        Index2Child7(),
        Index2Child8(),
        DatongDistrict9(),
        Index2Child10(),
        Index2Child11()
    )
}
