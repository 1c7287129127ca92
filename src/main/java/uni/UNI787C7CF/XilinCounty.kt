/*
 * Leaf node for 西林县 with index X and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XilinCounty: UTSJSONObject() {
    var label: String = "西林县"
    var index: String = "X"
}
