/*
 * A leaf region entry with a label and index "F". It has no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FumianDistrict: UTSJSONObject() {
    var label: String = "福绵区"
    var index: String = "F"
}
