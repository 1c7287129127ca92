/*
 * Parent entry with index C and twelve children constructed fresh for each instance; ZhangziCounty
 * is listed first, so the array follows the order written here rather than anything derived from
 * the index values.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChangzhiCity internal constructor() : UTSJSONObject() {
    var label: String = "长治市"
    var index: String = "C"
    var children: UTSArray<UTSJSONObject> = _uA(
        ZhangziCounty(),
        HuguanCounty(),
        LuzhouDistrict(),
        ChangzhiLuchengDistrict(),
        LichengCounty(),
        PingshunCounty(),
        QinCounty(),
        QinyuanCounty(),
        ShangdangDistrict(),
        TunliuDistrict(),
        WuxiangCounty(),
        XiangyuanCounty()
    )
}
