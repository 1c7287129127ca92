/*
 * District entry whose index S is shared with JinanDistrict11.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinanDistrict10 internal constructor() : UTSJSONObject() {
    var label: String = "市中区"
    var index: String = "S"
}
