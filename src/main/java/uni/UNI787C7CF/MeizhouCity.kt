/*
 * Builds the 梅州市 entry under index M. Its children array creates eight sub-entries per instance.
 * MeijiangDistrict, MeixianDistrict and MeizhouPingyuanCounty sit next to each other in that list,
 * with indexes M, M and P.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class MeizhouCity : UTSJSONObject() {
    var label = "梅州市"
    var index = "M"
    var children: UTSArray<UTSJSONObject> = _uA(
        DabuCounty(),
        FengshunCounty(),
        JiaolingCounty(),
        MeijiangDistrict(),
        MeixianDistrict(),
        MeizhouPingyuanCounty(),
        WuhuaCounty(),
        XingningCity(),
    );
}
