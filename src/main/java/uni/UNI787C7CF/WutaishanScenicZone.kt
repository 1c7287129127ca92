/*
 * Leaf node for 五台山风景名胜区 with index W and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WutaishanScenicZone : UTSJSONObject() {
    var label: String = "五台山风景名胜区"
    var index: String = "W"
}
