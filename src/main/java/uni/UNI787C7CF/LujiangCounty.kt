/*
 * Models 庐江县; callers may pass a different label or index, and otherwise the defaults apply.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LujiangCounty (
    
    var label: String = "庐江县",
    
    var index: String = "L",
    
) : UTSJSONObject() {
}
