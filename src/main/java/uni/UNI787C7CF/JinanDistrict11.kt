/*
 * District entry placed after JinanDistrict10, since both carry index S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinanDistrict11 internal constructor() : UTSJSONObject() {
    var label: String = "商河县"
    var index: String = "S"
}
