package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Highest index Y; last of the twelve RegionGroup7 items.
 */
class RegionGroup7Item12 (
    
    var label: String = "瑶海区",
    
    var index: String = "Y",
    
) : UTSJSONObject() {
}
