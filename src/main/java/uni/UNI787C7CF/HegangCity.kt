package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

/**
 * City entry; the eight children run D through X by index letter.
 */
class HegangCity : UTSJSONObject() {
    var label: String = "鹤岗市"
    var index: String = "H"
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroupCItem1(),
        RegionGroupCItem2(),
        RegionGroupCItem3(),
        RegionGroupCItem4(),
        RegionGroupCItem5(),
        HegangXiangyangDistrict(),
        HegangXinganDistrict(),
        HegangXingshanDistrict()
    )
}
