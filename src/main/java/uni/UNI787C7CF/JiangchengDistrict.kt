/*
 * Leaf entry; its index "J" is shared with JinpingDistrict and JinwanDistrict.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiangchengDistrict (
) : UTSJSONObject() {
    var label: String = "江城区"
    var index: String = "J"
}
