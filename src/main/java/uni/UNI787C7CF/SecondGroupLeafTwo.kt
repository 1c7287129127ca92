/*
 * Leaf entry extending UTSJSONObject, holding a fixed label and one-letter index "H".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SecondGroupLeafTwo: UTSJSONObject() {
    var label: String = "和布克赛尔蒙古自治县"

    var index: String = "H"
}
