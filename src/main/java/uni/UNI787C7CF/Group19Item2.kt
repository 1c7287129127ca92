/*
 * Leaf node with label 汉源县 and index letter H, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group19Item2 : UTSJSONObject() {
    var label: String = "汉源县"
    var index: String = "H"
}
