/*
 * Builds one city entry with a label, an index letter and a children list holding its five area
 * entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 吴忠市
 */
class WuzhongCity : UTSJSONObject {
    constructor() : super() {}

    var label: String = "吴忠市"

    var index: String = "W"

    /**
     * Children are created anew for every city object, so none are shared.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(HongsibuDistrict(), LitongDistrict(), QingtongxiaCity(), TongxinCounty(), YanchiCounty())
}
