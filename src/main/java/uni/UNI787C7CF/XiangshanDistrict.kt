/*
 * Leaf entry in HuaibeiCity's children: label plus index letter X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  XiangshanDistrict(
): UTSJSONObject() {
    var label: String = "相山区"
    var index: String = "X"
}
