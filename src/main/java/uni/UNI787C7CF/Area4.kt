/*
 * Leaf entry in OtherDivision's children: label 封开县, index letter F, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area4: UTSJSONObject() {
    var label = "封开县"
    var index = "F"
}
