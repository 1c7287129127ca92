/*
 * Defines a fixed data node extending UTSJSONObject, with a label, an index letter and six child
 * objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZhangyeCity : UTSJSONObject {
    constructor() : super()
    var label: String = "张掖市"
    var index: String = "Z"
    /**
     * Each instance builds its own new children, kept in the order listed.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(GanzhouDistrict(), GaotaiCounty(), LinzeCounty(), MinleCounty(), SunanCounty(), ShandanCounty())
}
