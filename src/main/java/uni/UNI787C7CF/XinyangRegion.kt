/*
 * Builds a parent place record that carries a label, an index letter and a children array of place
 * records.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED")
class XinyangRegion : UTSJSONObject {
    var label: String = "信阳市"
    var index: String = "X"
    /**
     * Filled when the object is built, so each new XinyangRegion also creates eleven fresh child
     * objects in this fixed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        GuangshanCounty(),
        GushiCounty(),
        HuangchuanCounty(),
        HuaibinCounty(),
        LuoshanCounty(),
        //平桥区
        PingqiaoDistrict(),
        //浉河区
        ShiheDistrict(),
        //商城县
        ShangchengCounty(),
        //新县
        XinCounty(),
        XiCounty(),
        XinyangHighTechZone()
    )
    internal constructor() : super()

}
