/*
 * Leaf node for 武鸣区 with index W and an explicit, empty, public primary constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WumingDistrict() : UTSJSONObject() {
    var label: String = "武鸣区"
    var index: String = "W"
}
