/*
 * Leaf node with label 平昌县 and index letter P, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group2Item4 : UTSJSONObject() {
    var label: String = "平昌县"
    var index: String = "P"
}
