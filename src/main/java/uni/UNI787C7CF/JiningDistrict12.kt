/*
 * District entry closing JiningCity children, as Z sorts last there.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiningDistrict12 internal constructor() : UTSJSONObject() {
    var label: String = "邹城市"
    var index: String = "Z"
}
