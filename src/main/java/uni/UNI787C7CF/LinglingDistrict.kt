/*
 * Leaf region entry with a display label and one-letter index, and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinglingDistrict internal constructor() : UTSJSONObject() {
    var label: String = "零陵区"
    var index: String = "L"
}
