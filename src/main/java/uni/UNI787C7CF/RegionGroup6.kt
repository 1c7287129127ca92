package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Ten children, numbered in ascending index order: three F, then J, L, T, then four Y.
 */
class RegionGroup6 (
    
    var label: String = "阜阳市",
    
    var index: String = "F",
    
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroup6Item1(),RegionGroup6Item2(),RegionGroup6Item3(),RegionGroup6Item4(),
        RegionGroup6Item5(),RegionGroup6Item6(),RegionGroup6Item7(),RegionGroup6Item8(),
        RegionGroup6Item9(),RegionGroup6Item10(),
    ),
    
) : UTSJSONObject() {
}
