/*
 * Defines a fixed data node extending UTSJSONObject, with a label, an index letter and eight child
 * objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class QingyangCity : UTSJSONObject {
    constructor() : super()
    var label: String = "庆阳市"
    var index: String = "Q"
    /**
     * Each instance builds its own new children, kept in the order listed.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(HuanCounty(), HuachiCounty(), HeshuiCounty(), NingCounty(), QingchengCounty(), XifengDistrict(), ZhengningCounty(), QingyangZhenyuanCounty())
}
