/*
 * Leaf entry in AnyangCity's children: label plus index letter L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  LonganDistrict(
): UTSJSONObject() {
    var label: String = "龙安区"
    var index: String = "L"
}
