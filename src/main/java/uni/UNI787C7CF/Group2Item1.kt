/*
 * Leaf node with label 巴州区 and index letter B, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group2Item1 : UTSJSONObject() {
    var label: String = "巴州区"
    var index: String = "B"
}
