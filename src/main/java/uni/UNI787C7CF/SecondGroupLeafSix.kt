/*
 * Leaf entry extending UTSJSONObject, holding a fixed label and one-letter index "W".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SecondGroupLeafSix: UTSJSONObject() {
    var label: String = "乌苏市"

    var index: String = "W"
}
