/*
 * District entry with index L, last of three such children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinanDistrict8 internal constructor() : UTSJSONObject() {
    var label: String = "莱芜区"
    var index: String = "L"
}
