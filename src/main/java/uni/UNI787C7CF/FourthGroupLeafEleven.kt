/*
 * Leaf entry extending UTSJSONObject, holding a fixed label and one-letter index "Z".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FourthGroupLeafEleven: UTSJSONObject() {
    var label: String = "昭苏县"

    var index: String = "Z"
}
