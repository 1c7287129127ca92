/*
 * Leaf node for 卧龙区 carrying index W and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WolongDistrict : UTSJSONObject() {
    var label: String = "卧龙区"
    var index: String = "W"
}
