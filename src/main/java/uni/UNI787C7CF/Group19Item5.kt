/*
 * Leaf node with label 石棉县 and index letter S, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group19Item5 : UTSJSONObject() {
    var label: String = "石棉县"
    var index: String = "S"
}
