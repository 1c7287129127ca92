/*
 * Leaf node with label 自流井区 and index letter Z, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group20Item6 : UTSJSONObject() {
    var label: String = "自流井区"
    var index: String = "Z"
}
