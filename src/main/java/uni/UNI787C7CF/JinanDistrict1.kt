/*
 * District entry sorted first among JinanCity children by its index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinanDistrict1 internal constructor() : UTSJSONObject() {
    var label: String = "长清区"
    var index: String = "C"
}
