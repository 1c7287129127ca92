/*
 * Label and index are constructor parameters with defaults. FunanCounty() therefore yields index
 * "F", while a caller may pass other values.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FunanCounty (
    
    var label: String = "阜南县",
    
    var index: String = "F",
    
) : UTSJSONObject() {
}
