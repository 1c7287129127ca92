/*
 * Leaf region entry with a display label and one-letter index, and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DingchengDistrict internal constructor() : UTSJSONObject() {
    var label: String = "鼎城区"
    var index: String = "D"
}
