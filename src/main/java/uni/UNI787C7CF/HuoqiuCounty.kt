/*
 * Leaf entry carrying a fixed label and the index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuoqiuCounty : UTSJSONObject() {
    var label: String = "霍邱县"
    var index: String = "H"
}
