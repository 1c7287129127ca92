/*
 * Leaf entry in HuainanCity's children: label plus index letter P.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  PanjiDistrict(
): UTSJSONObject() {
    var label: String = "潘集区"
    var index: String = "P"
}
