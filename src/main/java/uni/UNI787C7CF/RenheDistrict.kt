/*
 * District leaf 仁和区, index R; only code in its module constructs it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RenheDistrict internal constructor(): UTSJSONObject() {
    var label: String = "仁和区"
    var index: String = "R"
}
