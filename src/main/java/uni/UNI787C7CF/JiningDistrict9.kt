/*
 * District entry placed after JiningDistrict8, since both carry index W.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiningDistrict9 internal constructor() : UTSJSONObject() {
    var label: String = "汶上县"
    var index: String = "W"
}
