/*
 * Leaf entry extending UTSJSONObject, holding a fixed label and one-letter index "H".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FourthGroupLeafFour: UTSJSONObject() {
    var label: String = "霍城县"

    var index: String = "H"
}
