/*
 * Defines a fixed data node extending UTSJSONObject, with a label, an index letter and seven child
 * objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class TianshuiCity : UTSJSONObject {
    constructor() : super()
    var label: String = "天水市"
    var index: String = "T"
    /**
     * Each instance builds its own new children, kept in the order listed.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(GanguCounty(), MaijiDistrict(), QinzhouDistrict(), QingshuiCounty(), QinanCounty(), TianshuiWushanCounty(), ZhangjiachuanCounty())
}
