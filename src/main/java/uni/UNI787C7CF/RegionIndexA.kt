package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionIndexA : UTSJSONObject {
    var label: String = "安康市"

    var index: String = "A"

    /**
     * Each instance builds new child objects here. After SecondaryCountyOne, the children follow
     * ascending index order from H through Z.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        SecondaryCountyOne(),
        RegionIndexAChild2(),
        RegionIndexAChild3(),
        RegionIndexAChild4(),
        RegionIndexAChild5(),
        RegionIndexAChild6(),
        RegionIndexAChild7(),
        RegionIndexAChild8(),
        RegionIndexAChild9(),
        RegionIndexAChild10()
    )

    internal constructor()
}
