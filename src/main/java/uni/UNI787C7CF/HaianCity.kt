/*
 * Holds the 海安市 entry with index H as mutable strings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HaianCity : UTSJSONObject() {
    var label: String = "海安市"
    var index: String = "H"
}
