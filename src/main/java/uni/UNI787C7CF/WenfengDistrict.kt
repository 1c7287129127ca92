/*
 * Leaf entry in AnyangCity's children: label plus index letter W.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  WenfengDistrict(
): UTSJSONObject() {
    var label: String = "文峰区"
    var index: String = "W"
}
