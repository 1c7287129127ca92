package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Final FuyangCity child; entries added after it need index Y or later.
 */
class YingshangCounty (
    
    var label: String = "颍上县",
    
    var index: String = "Y",
    
) : UTSJSONObject() {
}
