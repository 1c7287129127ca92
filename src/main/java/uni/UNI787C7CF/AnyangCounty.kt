/*
 * Leaf entry in AnyangCity's children: label plus index letter A.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  AnyangCounty(
): UTSJSONObject() {
    var label: String = "安阳县"
    var index: String = "A"
}
