/*
 * Leaf entry in OtherDivision's children: label 端州区, index letter D, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area1: UTSJSONObject() {
    var label = "端州区"
    var index = "D"
}
