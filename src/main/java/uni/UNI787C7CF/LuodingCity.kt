/*
 * Leaf entry listed first in Yunfu's children; its index is "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuodingCity (
) : UTSJSONObject() {
    var label: String = "罗定市"
    var index: String = "L"
}
