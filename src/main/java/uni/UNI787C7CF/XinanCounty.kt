/*
 * Leaf node for 新安县 with index X and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinanCounty : UTSJSONObject() {
    var label: String = "新安县"
    var index: String = "X"
}
