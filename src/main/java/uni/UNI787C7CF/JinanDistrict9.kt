/*
 * District entry with index P, between the L and S entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinanDistrict9 internal constructor() : UTSJSONObject() {
    var label: String = "平阴县"
    var index: String = "P"
}
