/*
 * District entry placed after JiningDistrict10, since both carry index Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiningDistrict11 internal constructor() : UTSJSONObject() {
    var label: String = "鱼台县"
    var index: String = "Y"
}
