/*
 * Leaf entry in AnyangCity's children: label plus index letter L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  LinzhouCity(
): UTSJSONObject() {
    var label: String = "林州市"
    var index: String = "L"
}
