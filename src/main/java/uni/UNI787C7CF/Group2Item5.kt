/*
 * Leaf node with label 通江县 and index letter T, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group2Item5 : UTSJSONObject() {
    var label: String = "通江县"
    var index: String = "T"
}
