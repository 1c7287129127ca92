package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region2_1 internal constructor() : UTSJSONObject() {
    var label: String = "市辖区"
    var index: String = "S"
    /**
     * Kept in ascending index order, and each instance builds new children; letters repeat, e.g. D
     * twice.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ChangpingDistrict(),
        Region2_1_2(),
        Region2_1_3(),
        Region2_1_4(),
        Region2_1_5(),
        Region2_1_6(),
        Region2_1_7(),
        Region2_1_8(),
        Region2_1_9(),
        PingguDistrict(),
        ShijingshanDistrict(),
        ShunyiDistrict(),
        TongzhouDistrict(),
        XichengDistrict(),
        YanqingDistrict(),
        ChaoyangDistrict()
    )
}
