/*
 * Leaf entry in HuainanCity's children: label plus index letter B.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  BagongshanDistrict(
): UTSJSONObject() {
    var label: String = "八公山区"
    var index: String = "B"
}
