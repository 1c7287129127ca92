/*
 * Leaf node for 襄都区 with index X and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiangduDistrict internal constructor() : UTSJSONObject() {
    var label: String = "襄都区";
    var index: String = "X";
}
