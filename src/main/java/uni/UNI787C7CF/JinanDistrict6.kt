/*
 * District entry opening a run of three children with index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinanDistrict6 internal constructor() : UTSJSONObject() {
    var label: String = "历下区"
    var index: String = "L"
}
