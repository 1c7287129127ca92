/*
 * Builds the 韶关市 entry, indexed S, with ten child entries, and can be created only within its
 * module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ShaoguanCity internal constructor(): UTSJSONObject() {
    var label:String = "韶关市"
    var index:String = "S"
    /**
     * The list keeps the order given here: ShaoguanQujiangDistrict (Q) is third, RuyuanCounty (R)
     * fifth and ShaoguanWujiangDistrict (W) seventh.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        LechangCity(),
        NanxiongCity(),
        ShaoguanQujiangDistrict(),
        RenhuaCounty(),
        RuyuanCounty(),
        ShixingCounty(),
        ShaoguanWujiangDistrict(),
        WengyuanCounty(),
        XinfengCounty(),
        ZhenjiangDistrict()
    )
}
