/*
 * District entry with index L, the only one using that letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiningDistrict4 internal constructor() : UTSJSONObject() {
    var label: String = "梁山县"
    var index: String = "L"
}
