/*
 * Leaf node for 西吉县 with index X and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XijiCounty : UTSJSONObject() {
    var label: String = "西吉县"
    var index: String = "X"
}
