package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class  HefeiCity(
): UTSJSONObject() {
    var label: String = "合肥市"
    var index: String = "H"
    /**
     * Each HefeiCity builds its own twelve child objects, so changing one instance's children
     * never touches another's.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroup7Item1(),
        RegionGroup7Item2(),
        RegionGroup7Item3(),
        RegionGroup7Item4(),
        RegionGroup7Item5(),
        RegionGroup7Item6(),
        RegionGroup7Item7(),
        RegionGroup7Item8(),
        RegionGroup7Item9(),
        RegionGroup7Item10(),
        RegionGroup7Item11(),
        RegionGroup7Item12()
    )
}
