/*
 * Defines a city node as a UTSJSONObject carrying a display label, a one-letter index and nine
 * child objects, all constructed anew whenever LishuiCity is created.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LishuiCity:UTSJSONObject() {
    var label = "丽水市"
    var index = "L"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        JinyunCounty(), LishuiJingningCounty(), LianduDistrict(), LongquanCity(), QingtianCounty(),
        LishuiQingyuanCounty(), SuichangCounty(), SongyangCounty(), YunheCounty()
    )
}
