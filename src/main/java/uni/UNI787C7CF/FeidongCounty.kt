/*
 * Defaulted constructor parameters give the label and index "F"; the trailing comma is allowed by
 * Kotlin.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FeidongCounty (
    
    var label: String = "肥东县",
    
    var index: String = "F",
    
) : UTSJSONObject() {
}
