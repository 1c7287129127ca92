/*
 * Leaf node with label 恩阳区 and index letter E, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group2Item2 : UTSJSONObject() {
    var label: String = "恩阳区"
    var index: String = "E"
}
