/*
 * A city entry whose seven children are created along with it. Each child's index comes from its
 * own label rather than from this city: FushunFushunCounty is "F", FushunQingyuanCounty "Q" and
 * FushunXinfuDistrict "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class FushunCity: UTSJSONObject {
    var label: String = "抚顺市";
    var index: String = "F";
    var children: UTSArray<UTSJSONObject> = _uA(
        DongzhouDistrict(),
        FushunFushunCounty(),
        FushunQingyuanCounty(),
        ShunchengDistrict(),
        WanghuaDistrict(),
        FushunXinfuDistrict(),
        XinbinCounty()
    );
    internal constructor() : super()
}
