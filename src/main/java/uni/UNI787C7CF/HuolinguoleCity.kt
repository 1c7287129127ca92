/*
 * Leaf entry with a fixed label and the index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuolinguoleCity : UTSJSONObject() {
    var label: String = "霍林郭勒市"
    var index: String = "H"
}
