/*
 * Leaf entry extending UTSJSONObject, holding a fixed label and one-letter index "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SecondGroupLeafSeven: UTSJSONObject() {
    var label: String = "裕民县"

    var index: String = "Y"
}
