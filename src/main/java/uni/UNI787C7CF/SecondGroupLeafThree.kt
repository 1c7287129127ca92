/*
 * Leaf entry extending UTSJSONObject, holding a fixed label and one-letter index "S".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SecondGroupLeafThree: UTSJSONObject() {
    var label: String = "沙湾市"

    var index: String = "S"
}
