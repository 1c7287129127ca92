/*
 * Leaf node with label 安岳县 and index letter A, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group21Item1 : UTSJSONObject() {
    var label: String = "安岳县"
    var index: String = "A"
}
