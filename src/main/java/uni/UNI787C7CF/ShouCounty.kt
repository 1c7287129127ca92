/*
 * Leaf entry in HuainanCity's children: label plus index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  ShouCounty(
): UTSJSONObject() {
    var label: String = "寿县"
    var index: String = "S"
}
