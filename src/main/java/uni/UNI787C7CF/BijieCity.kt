/*
 * Parent entry pairing a label and index letter with eight child entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BijieCity internal constructor(): UTSJSONObject() {
    var label: String = "毕节市";
    var index: String = "B";
    /**
     * Each construction builds fresh child instances in this listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DafangCounty(),
        HezhangCounty(),
        JinshaCounty(),
        NayongCounty(),
        QixingguanDistrict(),
        QianxiCity(),
        WeiningCounty(),
        ZhijinCounty()
    );
}
