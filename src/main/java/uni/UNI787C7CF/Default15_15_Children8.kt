package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default15_15_Children8: UTSJSONObject {
    constructor(): super()

    var label: String = "泰州市"

    var index: String = "T"

    /**
     * Each instance builds its own array and child objects; entries run in ascending index order,
     * so keep that order when adding.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        GaogangItem(),
        Default15_15_Children8_Children2(),
        Default15_15_Children8_Children3(),
        Default15_15_Children8_Children4(),
        Default15_15_Children8_Children5(),
        Default15_15_Children8_Children6()
    )
}
