/*
 * Describes 龙游县 with index L; both field types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LongyouCounty: UTSJSONObject() {
    var label = "龙游县"
    var index = "L"
}
