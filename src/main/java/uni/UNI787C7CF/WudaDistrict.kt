/*
 * Leaf node for 乌达区 with index W; it is listed among WuhaiCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WudaDistrict : UTSJSONObject() {
    var label: String = "乌达区"
    var index: String = "W"
}
