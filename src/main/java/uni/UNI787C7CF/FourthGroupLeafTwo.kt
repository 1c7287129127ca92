/*
 * Leaf entry extending UTSJSONObject, holding a fixed label and one-letter index "G".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FourthGroupLeafTwo: UTSJSONObject() {
    var label: String = "巩留县"

    var index: String = "G"
}
