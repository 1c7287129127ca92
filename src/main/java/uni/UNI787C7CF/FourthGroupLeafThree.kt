/*
 * Leaf entry extending UTSJSONObject, with a fixed label; its index "H" also appears elsewhere.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FourthGroupLeafThree: UTSJSONObject() {
    var label: String = "霍尔果斯市"

    var index: String = "H"
}
