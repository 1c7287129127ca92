/*
 * Holds one leaf entry: a Chinese label filed under the letter H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HaitangDistrict : UTSJSONObject() {
    var label: String = "海棠区"
    var index: String = "H"
}
