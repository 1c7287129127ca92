/*
 * A leaf place entry with a Chinese name label and a one-letter index, and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictSaertu : UTSJSONObject() {
    var label: String = "萨尔图区"
    var index: String = "S"
}
