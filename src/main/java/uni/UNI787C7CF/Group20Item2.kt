/*
 * Leaf node with label 富顺县 and index letter F, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group20Item2 : UTSJSONObject() {
    var label: String = "富顺县"
    var index: String = "F"
}
