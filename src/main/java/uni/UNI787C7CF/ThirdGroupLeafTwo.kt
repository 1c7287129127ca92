/*
 * Leaf entry extending UTSJSONObject, holding a fixed label and one-letter index "M".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ThirdGroupLeafTwo: UTSJSONObject() {
    var label: String = "米东区"

    var index: String = "M"
}
