/*
 * Leaf node for 西峰区 with index X and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XifengDistrict internal constructor() : UTSJSONObject() {
    var label: String = "西峰区"
    var index: String = "X"
}
