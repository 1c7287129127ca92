/*
 * County leaf 青阳县, index Q; callers may override either through constructor defaults.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QingyangCounty (
    
    var label: String = "青阳县",
    
    var index: String = "Q",
    
) : UTSJSONObject() {
}
