package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Highest index Y; last of the twelve KunmingCity items.
 */
class YaohaiDistrict (
    
    var label: String = "瑶海区",
    
    var index: String = "Y",
    
) : UTSJSONObject() {
}
