/*
 * Leaf node for 香坊区 with index X and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiangfangDistrict : UTSJSONObject() {
    var label: String = "香坊区"
    var index: String = "X"
}
