/*
 * Leaf node for 五常市 with index W and no children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuchangCity : UTSJSONObject() {
    var label: String = "五常市"
    var index: String = "W"
}
