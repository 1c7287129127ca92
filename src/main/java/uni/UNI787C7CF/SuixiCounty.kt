/*
 * Leaf entry in HuaibeiCity's children: label plus index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  SuixiCounty(
): UTSJSONObject() {
    var label: String = "濉溪县"
    var index: String = "S"
}
