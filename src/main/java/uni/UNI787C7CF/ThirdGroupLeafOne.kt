/*
 * Leaf entry extending UTSJSONObject, holding a fixed label and one-letter index "D".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ThirdGroupLeafOne: UTSJSONObject() {
    var label: String = "达坂城区"

    var index: String = "D"
}
