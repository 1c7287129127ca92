/*
 * Leaf entry in HuainanCity's children: label plus index letter F.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  FengtaiCounty(
): UTSJSONObject() {
    var label: String = "凤台县"
    var index: String = "F"
}
