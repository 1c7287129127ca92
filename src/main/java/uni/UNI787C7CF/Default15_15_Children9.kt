package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default15_15_Children9: UTSJSONObject {
    constructor(): super()

    var label: String = "无锡市"

    var index: String = "W"

    /**
     * Seven entries in ascending index order; the two "X" entries sit together, so insert new ones
     * by letter.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Default15_15_Children9_Children1(),
        Default15_15_Children9_Children2(),
        Default15_15_Children9_Children3(),
        Default15_15_Children9_Children4(),
        Default15_15_Children9_Children5(),
        Default15_15_Children9_Children6(),
        Default15_15_Children9_Children7()
    )
}
