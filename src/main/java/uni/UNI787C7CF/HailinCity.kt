/*
 * Holds the 海林市 entry with index H as mutable strings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HailinCity : UTSJSONObject() {
    var label: String = "海林市"
    var index: String = "H"
}
