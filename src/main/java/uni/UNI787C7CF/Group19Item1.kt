/*
 * Leaf node with label 宝兴县 and index letter B, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group19Item1 : UTSJSONObject() {
    var label: String = "宝兴县"
    var index: String = "B"
}
