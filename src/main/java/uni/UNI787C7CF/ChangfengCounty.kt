/*
 * Leaf entry; label and index are constructor parameters that default to 长丰县 and C.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangfengCounty (
    
    var label: String = "长丰县",
    
    var index: String = "C",
    
) : UTSJSONObject() {
}
