/*
 * Leaf node with label 大安区 and index letter D, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group20Item1 : UTSJSONObject() {
    var label: String = "大安区"
    var index: String = "D"
}
