/*
 * Leaf entry in OtherDivision's children: label 广宁县, index G, shared with Area5.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area6: UTSJSONObject() {
    var label = "广宁县"
    var index = "G"
}
