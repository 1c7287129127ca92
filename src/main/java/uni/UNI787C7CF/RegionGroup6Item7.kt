package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of four entries in RegionGroup6 that share index Y.
 */
class RegionGroup6Item7 (
    
    var label: String = "颍州区",
    
    var index: String = "Y",
    
) : UTSJSONObject() {
}
