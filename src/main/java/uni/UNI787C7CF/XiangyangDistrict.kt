/*
 * Leaf node for 向阳区 with index X and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiangyangDistrict : UTSJSONObject() {
    var label: String = "向阳区"
    var index: String = "X"
}
