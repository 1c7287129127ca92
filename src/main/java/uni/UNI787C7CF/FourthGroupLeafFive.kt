/*
 * Leaf entry extending UTSJSONObject, holding a fixed label and one-letter index "K".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FourthGroupLeafFive: UTSJSONObject() {
    var label: String = "奎屯市"

    var index: String = "K"
}
