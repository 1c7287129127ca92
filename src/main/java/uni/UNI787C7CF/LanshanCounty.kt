/*
 * Leaf region entry with a label and a one-letter index, with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LanshanCounty internal constructor() : UTSJSONObject() {
    var label: String = "蓝山县"
    var index: String = "L"
}
