/*
 * Leaf entry in HuaibeiCity's children: label plus index letter L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  LieshanDistrict(
): UTSJSONObject() {
    var label: String = "烈山区"
    var index: String = "L"
}
