package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Final RegionGroup6 child; entries added after it need index Y or later.
 */
class RegionGroup6Item10 (
    
    var label: String = "颍上县",
    
    var index: String = "Y",
    
) : UTSJSONObject() {
}
