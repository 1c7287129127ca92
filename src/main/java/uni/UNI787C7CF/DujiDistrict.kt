/*
 * Leaf entry in HuaibeiCity's children: label plus index letter D.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  DujiDistrict(
): UTSJSONObject() {
    var label: String = "杜集区"
    var index: String = "D"
}
