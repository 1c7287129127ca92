/*
 * Leaf node for 湘桥区 with index X and inferred property types.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiangqiaoDistrict : UTSJSONObject() {
    var label = "湘桥区"
    var index = "X"
}
