/*
 * Leaf node for 乌什县 with index W and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WushiCounty: UTSJSONObject() {
    var label: String = "乌什县"
    var index: String = "W"
}
