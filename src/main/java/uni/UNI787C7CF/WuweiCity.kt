/*
 * Defines a fixed data node extending UTSJSONObject, with a label, an index letter and four child
 * objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class WuweiCity : UTSJSONObject {
    constructor() : super()
    var label: String = "武威市"
    var index: String = "W"
    /**
     * Each instance builds its own new children, in the order listed.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(GulangCounty(), LiangzhouDistrict(), MinqinCounty(), WuweiTianzhuCounty())
}
