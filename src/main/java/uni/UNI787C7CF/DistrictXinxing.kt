/*
 * A leaf place entry with a Chinese label and a single-letter index, and no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictXinxing : UTSJSONObject() {
    var label: String = "新兴区"
    var index: String = "X"
}
