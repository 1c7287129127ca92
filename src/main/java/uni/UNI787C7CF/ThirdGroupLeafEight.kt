/*
 * Leaf entry extending UTSJSONObject, holding a fixed label and one-letter index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ThirdGroupLeafEight: UTSJSONObject() {
    var label: String = "新市区"

    var index: String = "X"
}
