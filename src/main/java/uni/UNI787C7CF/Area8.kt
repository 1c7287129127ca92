/*
 * Leaf entry in OtherDivision's children: label 四会市, index letter S, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area8: UTSJSONObject() {
    var label = "四会市"
    var index = "S"
}
