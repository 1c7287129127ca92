/*
 * Leaf node for 萧县 with index X and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiaoCounty : UTSJSONObject() {
    var label: String = "萧县"
    var index: String = "X"
}
