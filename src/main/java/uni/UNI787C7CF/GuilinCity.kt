/*
 * City record holding a label, a one-letter index and a children array of subdivision records
 * built on construction.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GuilinCity internal constructor() : UTSJSONObject() {
    var label: String = "桂林市"
    var index: String = "G"
    /**
     * Seventeen child objects, constructed fresh for each GuilinCity instance; the array keeps
     * exactly the order written here, so reordering entries changes any positional lookup.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Division5_1(),
        Division5_2(),
        Division5_3(),
        Division5_4(),
        Division5_5(),
        LongshengCounty(),
        LipuCity(),
        PingleCounty(),
        QixingDistrict(),
        Division5_10(),
        Division5_11(),
        Division5_12(),
        Division5_13(),
        Division5_14(),
        Division5_15(),
        Division5_16(),
        Division5_17()
     )
}
