/*
 * Leaf node for 夏邑县 with index X and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiayiCounty : UTSJSONObject() {
    var label: String = "夏邑县"
    var index: String = "X"
}
