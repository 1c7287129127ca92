/*
 * Leaf entry extending UTSJSONObject, holding a fixed label and one-letter index "E".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SecondGroupLeafOne: UTSJSONObject() {
    var label: String = "额敏县"

    var index: String = "E"
}
