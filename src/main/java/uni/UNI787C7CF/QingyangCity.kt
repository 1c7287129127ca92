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
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(IndexDefault15Group7Node11Leaf1(), IndexDefault15Group7Node11Leaf2(), IndexDefault15Group7Node11Leaf3(), IndexDefault15Group7Node11Leaf4(), IndexDefault15Group7Node11Leaf5(), IndexDefault15Group7Node11Leaf6(), IndexDefault15Group7Node11Leaf7(), QingyangCityChild8())
}
