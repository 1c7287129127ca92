package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

/**
 * One city with its districts and counties as children. Every construction builds fresh child
 * objects, kept in the order listed.
 */
class RegionGroupB : UTSJSONObject() {
    var label: String = "哈尔滨市"
    var index: String = "H"
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroupBItem1(),
        RegionGroupBItem2(),
        RegionGroupBItem3(),
        RegionGroupBItem4(),
        RegionGroupBItem5(),
        RegionGroupBItem6(),
        RegionGroupBItem7(),
        RegionGroupBItem8(),
        RegionGroupBItem9(),
        RegionGroupBItem10(),
        RegionGroupBItem11(),
        RegionGroupBItem12(),
        RegionGroupBItem13(),
        RegionGroupBItem14(),
        RegionGroupBItem15(),
        RegionGroupBItem16(),
        RegionGroupBItem17(),
        RegionGroupBItem18()
    )
}
