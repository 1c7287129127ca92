/*
 * Leaf entry holding a fixed label and the index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HulinCity : UTSJSONObject() {
    var label: String = "虎林市"
    var index: String = "H"
}
