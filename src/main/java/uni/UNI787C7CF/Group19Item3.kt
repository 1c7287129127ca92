/*
 * Leaf node with label 芦山县 and index letter L, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group19Item3 : UTSJSONObject() {
    var label: String = "芦山县"
    var index: String = "L"
}
