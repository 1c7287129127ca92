/*
 * Label and index "F" come from defaulted constructor parameters that a caller may override.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FeixiCounty (
    
    var label: String = "肥西县",
    
    var index: String = "F",
    
) : UTSJSONObject() {
}
