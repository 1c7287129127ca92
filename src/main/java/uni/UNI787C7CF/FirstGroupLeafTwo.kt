/*
 * Leaf entry extending UTSJSONObject, holding a fixed label and one-letter index "S".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FirstGroupLeafTwo: UTSJSONObject() {
    var label: String = "鄯善县"

    var index: String = "S"
}
