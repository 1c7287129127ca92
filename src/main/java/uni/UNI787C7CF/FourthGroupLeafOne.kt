/*
 * Leaf entry extending UTSJSONObject, holding a fixed label and one-letter index "C".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FourthGroupLeafOne: UTSJSONObject() {
    var label: String = "察布查尔锡伯自治县"

    var index: String = "C"
}
