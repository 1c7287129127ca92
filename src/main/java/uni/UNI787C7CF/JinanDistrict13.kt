/*
 * District entry closing JinanCity children, as Z sorts last there.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinanDistrict13 internal constructor() : UTSJSONObject() {
    var label: String = "章丘区"
    var index: String = "Z"
}
