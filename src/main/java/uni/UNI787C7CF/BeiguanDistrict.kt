/*
 * Leaf entry in AnyangCity's children: label plus index letter B.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  BeiguanDistrict(
): UTSJSONObject() {
    var label: String = "北关区"
    var index: String = "B"
}
