/*
 * Leaf entry in OtherDivision's children: label 怀集县, index letter H, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area7: UTSJSONObject() {
    var label = "怀集县"
    var index = "H"
}
