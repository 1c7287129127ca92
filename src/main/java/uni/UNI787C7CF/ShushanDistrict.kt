/*
 * Leaf record 蜀山区 with index S; both values are constructor parameters whose defaults callers can
 * override.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShushanDistrict (
    
    var label: String = "蜀山区",
    
    var index: String = "S",
    
) : UTSJSONObject() {
}
