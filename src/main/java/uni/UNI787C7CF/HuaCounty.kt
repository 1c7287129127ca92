/*
 * Leaf entry in AnyangCity's children: label plus index letter H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  HuaCounty(
): UTSJSONObject() {
    var label: String = "滑县"
    var index: String = "H"
}
