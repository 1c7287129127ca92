/*
 * Leaf entry in AnyangCity's children: label plus index letter T.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  TangyinCounty(
): UTSJSONObject() {
    var label: String = "汤阴县"
    var index: String = "T"
}
