/*
 * Holds 海淀区 with index H; only code in this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HaidianDistrict internal constructor() : UTSJSONObject() {
    var label: String = "海淀区"
    var index: String = "H"
}
