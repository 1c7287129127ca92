/*
 * Leaf region record 双城区 carrying the index letter S, with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShuangchengDistrict : UTSJSONObject() {
    var label: String = "双城区"
    var index: String = "S"
}
