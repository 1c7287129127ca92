/*
 * Leaf for 乐都区 that only code in this module can construct, since its constructor is internal.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LeduDistrict internal constructor() : UTSJSONObject() {
    var label: String = "乐都区"
    var index: String = "L"
}
