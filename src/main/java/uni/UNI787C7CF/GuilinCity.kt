package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each instance builds a new array of 17 new child objects. The internal constructor limits
 * creation to this module.
 */
class GuilinCity internal constructor() : UTSJSONObject() {
    var label: String = "桂林市"
    var index: String = "G"
    /**
     * The array keeps the listed order. Several children share an index letter, so that letter is
     * not a unique key.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        GuilinChild1(),
        GuilinChild2(),
        GuilinChild3(),
        GuilinChild4(),
        GuilinChild5(),
        LongshengCounty(),
        LipuCity(),
        PingleCounty(),
        QixingDistrict(),
        GuilinChild10(),
        GuilinChild11(),
        GuilinChild12(),
        GuilinChild13(),
        GuilinChild14(),
        GuilinChild15(),
        GuilinChild16(),
        GuilinChild17()
     )
}
