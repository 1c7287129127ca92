/*
 * Leaf region entry: label plus one-letter index, with no nested children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LukouDistrict internal constructor() : UTSJSONObject() {
    var label: String = "渌口区"
    var index: String = "L"
}
