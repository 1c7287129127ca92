/*
 * District entry with index S, preceding the two W entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiningDistrict7 internal constructor() : UTSJSONObject() {
    var label: String = "泗水县"
    var index: String = "S"
}
