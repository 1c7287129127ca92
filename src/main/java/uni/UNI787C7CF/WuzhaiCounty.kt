/*
 * Leaf node for 五寨县 with index W and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuzhaiCounty : UTSJSONObject() {
    var label: String = "五寨县"
    var index: String = "W"
}
