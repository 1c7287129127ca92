package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionNode10 : UTSJSONObject() {
    var label: String = "岳阳市"
    var index: String = "Y"
    /**
     * Ten children in ascending index order (H, J, L, M, P, X, then four Y entries). Each
     * RegionNode10 builds fresh child instances.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionNode10Child1(),
        RegionNode10Child2(),
        RegionNode10Child3(),
        RegionNode10Child4(),
        RegionNode10Child5(),
        RegionNode10Child6(),
        RegionNode10Child7(),
        RegionNode10Child8(),
        RegionNode10Child9(),
        RegionNode10Child10()
    )
}
