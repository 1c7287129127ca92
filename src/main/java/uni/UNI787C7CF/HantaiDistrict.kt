/*
 * Holds 汉台区 with index H; only code in this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HantaiDistrict internal constructor() : UTSJSONObject() {
    var label: String = "汉台区"
    var index: String = "H"
}
