package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Only J entry in RegionGroup6, placed between the F and L items.
 */
class RegionGroup6Item4 (
    
    var label: String = "界首市",
    
    var index: String = "J",
    
) : UTSJSONObject() {
}
