/*
 * Leaf node for 五大连池市 with index W and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WudalianchiCity : UTSJSONObject() {
    var label: String = "五大连池市"
    var index: String = "W"
}
