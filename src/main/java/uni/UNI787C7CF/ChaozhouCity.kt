/*
 * Region node 潮州市, index C, whose children array gets three new entries per instance:
 * ChaoanDistrict, RaopingCounty and XiangqiaoDistrict.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChaozhouCity : UTSJSONObject() {
    var label = "潮州市"
    var index = "C"
    var children: UTSArray<UTSJSONObject> = _uA(
        ChaoanDistrict(),
        RaopingCounty(),
        XiangqiaoDistrict(),
    );
}
