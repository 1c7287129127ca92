/*
 * Leaf node for 象州县 with index X and an explicit, empty primary constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiangzhouCounty() : UTSJSONObject() {
    var label: String = "象州县"
    var index: String = "X"
}
