/*
 * Leaf entry in HuainanCity's children: label plus index letter X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  XiejiajiDistrict(
): UTSJSONObject() {
    var label: String = "谢家集区"
    var index: String = "X"
}
