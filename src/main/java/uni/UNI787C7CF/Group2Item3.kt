/*
 * Leaf node with label 南江县 and index letter N, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group2Item3 : UTSJSONObject() {
    var label: String = "南江县"
    var index: String = "N"
}
