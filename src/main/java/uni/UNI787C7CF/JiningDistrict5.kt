/*
 * District entry with index Q, between the L and R entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiningDistrict5 internal constructor() : UTSJSONObject() {
    var label: String = "曲阜市"
    var index: String = "Q"
}
