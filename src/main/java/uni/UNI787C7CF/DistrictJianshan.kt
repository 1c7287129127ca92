/*
 * A leaf place entry with a Chinese label and a single-letter index, and no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictJianshan : UTSJSONObject() {
    var label: String = "尖山区"
    var index: String = "J"
}
