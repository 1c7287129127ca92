/*
 * Leaf node with label 贡井区 and index letter G, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group20Item3 : UTSJSONObject() {
    var label: String = "贡井区"
    var index: String = "G"
}
