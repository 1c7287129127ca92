/*
 * Both fields are constructor parameters; calling it with no arguments applies the defaults.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YingquanDistrict (
    
    var label: String = "颍泉区",
    
    var index: String = "Y",
    
) : UTSJSONObject() {
}
