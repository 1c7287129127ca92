/*
 * Parent entry indexed J holding thirteen child objects created fresh for each instance, through
 * an explicit constructor that only delegates to the parent.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JiangxiJianCity : UTSJSONObject {
    var label: String = "吉安市"
    var index: String = "J"
    /**
     * Shown children carry indexes J, J, J, Q, T, X at positions 2, 3, 5, 6, 8 and 11, rising with
     * list order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        AnfuCounty(),
        JianJizhouDistrict(),
        JianCounty(),
        JishuiCounty(),
        JinggangshanCity(),
        JianQingyuanDistrict(),
        SuichuanCounty(),
        JianTaiheCounty(),
        WananCounty(),
        XiajiangCounty(),
        JianXinganCounty(),
        YongfengCounty(),
        YongxinCounty()
    )
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
