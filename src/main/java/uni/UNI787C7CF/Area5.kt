/*
 * Leaf entry in OtherDivision's children: label 高要区, index G, shared with Area6.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area5: UTSJSONObject() {
    var label = "高要区"
    var index = "G"
}
