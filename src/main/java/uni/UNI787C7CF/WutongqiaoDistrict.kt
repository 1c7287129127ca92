/*
 * Leaf node for 五通桥区 with index W and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WutongqiaoDistrict internal constructor() : UTSJSONObject() {
    var label: String = "五通桥区"
    var index: String = "W"
}
