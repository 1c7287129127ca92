/*
 * Leaf region entry with a label and one-letter index, and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShifengDistrict internal constructor() : UTSJSONObject() {
    var label: String = "石峰区"
    var index: String = "S"
}
