/*
 * Leaf entry in HuainanCity's children: label plus index letter D.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  DatongDistrict(
): UTSJSONObject() {
    var label: String = "大通区"
    var index: String = "D"
}
