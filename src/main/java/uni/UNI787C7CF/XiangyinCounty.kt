/*
 * Leaf node for 湘阴县 with index X and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiangyinCounty : UTSJSONObject() {
    var label: String = "湘阴县"
    var index: String = "X"
}
