/*
 * Leaf node for 西区 with index X and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiDistrict internal constructor(): UTSJSONObject() {
    var label: String = "西区"
    var index: String = "X"
}
