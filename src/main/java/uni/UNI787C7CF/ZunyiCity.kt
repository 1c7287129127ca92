/*
 * Parent entry with index "Z" whose children are fourteen entries, created fresh for each
 * ZunyiCity and kept in the order listed; the Wuchuan and Xishui entries, indexed "W" and "X",
 * come between Tongzi and Yuqing.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZunyiCity internal constructor() : UTSJSONObject() {
    var label: String = "遵义市"
    var index: String = "Z"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        BozhouDistrict(),
        ChishuiCity(),
        DaozhenCounty(),
        FenggangCounty(),
        HonghuagangDistrict(),
        HuichuanDistrict(),
        MeitanCounty(),
        RenhuaiCity(),
        SuiyangCounty(),
        TongziCounty(),
        ZunyiWuchuanCounty(),
        ZunyiXishuiCounty(),
        YuqingCounty(),
        ZhenganCounty()
    )
}
