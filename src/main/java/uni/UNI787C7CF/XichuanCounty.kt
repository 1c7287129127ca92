/*
 * Leaf node for 淅川县 with index X and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XichuanCounty : UTSJSONObject() {
    var label: String = "淅川县"
    var index: String = "X"
}
