package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index L is shared with Item10; both follow the H entries.
 */
class RegionGroup7Item9 (
    
    var label: String = "庐阳区",
    
    var index: String = "L",
    
) : UTSJSONObject() {
}
