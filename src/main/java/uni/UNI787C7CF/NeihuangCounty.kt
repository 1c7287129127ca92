/*
 * Leaf entry in AnyangCity's children: label plus index letter N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  NeihuangCounty(
): UTSJSONObject() {
    var label: String = "内黄县"
    var index: String = "N"
}
