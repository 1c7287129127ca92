/*
 * Describes 庐阳区; the constructor parameters default the label and index, and each call may
 * override them.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuyangDistrict (
    
    var label: String = "庐阳区",
    
    var index: String = "L",
    
) : UTSJSONObject() {
}
