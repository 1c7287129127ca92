/*
 * Leaf node with label 名山区 and index letter M, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group19Item4 : UTSJSONObject() {
    var label: String = "名山区"
    var index: String = "M"
}
