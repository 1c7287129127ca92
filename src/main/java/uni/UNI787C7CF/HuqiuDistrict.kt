/*
 * Leaf entry with a fixed label and the index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuqiuDistrict : UTSJSONObject() {
    var label: String = "虎丘区"
    var index: String = "H"
}
