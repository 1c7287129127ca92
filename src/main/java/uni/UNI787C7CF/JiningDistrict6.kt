/*
 * District entry with index R, placed between Q and S entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiningDistrict6 internal constructor() : UTSJSONObject() {
    var label: String = "任城区"
    var index: String = "R"
}
