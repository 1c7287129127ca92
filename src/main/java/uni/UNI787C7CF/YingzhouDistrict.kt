package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of four entries in FuyangCity that share index Y.
 */
class YingzhouDistrict (
    
    var label: String = "颍州区",
    
    var index: String = "Y",
    
) : UTSJSONObject() {
}
