/*
 * District entry whose index W is shared with JiningDistrict9 next.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiningDistrict8 internal constructor() : UTSJSONObject() {
    var label: String = "微山县"
    var index: String = "W"
}
