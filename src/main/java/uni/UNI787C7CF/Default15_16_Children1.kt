package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default15_16_Children1: UTSJSONObject {
    constructor(): super()

    var label: String = "抚州市"

    var index: String = "F"

    /**
     * Eleven entries in ascending index order; three share "L" and two share "N", so keep each
     * letter group contiguous when adding entries.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Default15_16_Children1_Children1(),
        Default15_16_Children1_Children2(),
        Default15_16_Children1_Children3(),
        Default15_16_Children1_Children4(),
        Default15_16_Children1_Children5(),
        Default15_16_Children1_Children6(),
        Default15_16_Children1_Children7(),
        Default15_16_Children1_Children8(),
        Default15_16_Children1_Children9(),
        Default15_16_Children1_Children10(),
        Default15_16_Children1_Children11()
    )
}
