package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class QingyangCity : UTSJSONObject {
    constructor() : super()
    var label: String = "庆阳市"
    var index: String = "Q"
    /**
     * The children are built anew for each QingyangCity instance, so editing one instance's
     * entries never touches another's.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(QingyangCityChild1(), QingyangCityChild2(), QingyangCityChild3(), QingyangCityChild4(), QingyangCityChild5(), QingyangCityChild6(), QingyangCityChild7(), QingyangCityChild8())
}
