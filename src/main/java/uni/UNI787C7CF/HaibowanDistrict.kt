/*
 * Holds the 海勃湾区 entry with index H as mutable strings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HaibowanDistrict : UTSJSONObject() {
    var label: String = "海勃湾区"
    var index: String = "H"
}
