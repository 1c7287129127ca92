/*
 * A leaf place entry with a Chinese label and a single-letter index, and no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictRanghulu : UTSJSONObject() {
    var label: String = "让胡路区"
    var index: String = "R"
}
