/*
 * Holds the 海南区 entry with index H as mutable strings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HainanDistrict : UTSJSONObject() {
    var label: String = "海南区"
    var index: String = "H"
}
