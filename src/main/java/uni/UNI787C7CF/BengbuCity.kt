/*
 * Parent entry with index B and nine children, created anew for each instance in the order given
 * on one line.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BengbuCity : UTSJSONObject() {
    var label: String = "蚌埠市"
    var index: String = "B"
    var children: UTSArray<UTSJSONObject> = _uA(BengbuDistrict1(), BengbuDistrict2(), BengbuEconomicZone(), GuzhenCounty(), HuaishangDistrict(), HuaiyuanCounty(), LongzihuDistrict(), WuheCounty(), YuhuiDistrict())
}
