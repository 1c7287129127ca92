package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionNode11 : UTSJSONObject() {
    var label: String = "益阳市"
    var index: String = "Y"
    /**
     * Eight children in ascending index order: A, H, H, N, T, Y, Y, Z.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionNode11Child1(),
        RegionNode11Child2(),
        RegionNode11Child3(),
        RegionNode11Child4(),
        RegionNode11Child5(),
        RegionNode11Child6(),
        RegionNode11Child7(),
        RegionNode11Child8()
    )
}
