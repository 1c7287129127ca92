/*
 * Parent entry labelled 市辖区 with index S and sixteen children; each instance constructs new child
 * objects in the order written, so ChangpingDistrict comes first and ChaoyangDistrict last, and
 * nothing in this class sorts them.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BeijingDistricts internal constructor() : UTSJSONObject() {
    var label: String = "市辖区"
    var index: String = "S"
    var children: UTSArray<UTSJSONObject> = _uA(
        ChangpingDistrict(),
        DongchengDistrict(),
        DaxingDistrict(),
        FengtaiDistrict(),
        FangshanDistrict(),
        HaidianDistrict(),
        HuairouDistrict(),
        MentougouDistrict(),
        MiyunDistrict(),
        PingguDistrict(),
        ShijingshanDistrict(),
        ShunyiDistrict(),
        TongzhouDistrict(),
        XichengDistrict(),
        YanqingDistrict(),
        ChaoyangDistrict()
    )
}
