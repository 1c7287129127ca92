/*
 * District entry with index L, the middle of three such children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinanDistrict7 internal constructor() : UTSJSONObject() {
    var label: String = "历城区"
    var index: String = "L"
}
