/*
 * Leaf region entry: display label plus one-letter index, with no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongdingDistrict internal constructor() : UTSJSONObject() {
    var label: String = "永定区"
    var index: String = "Y"
}
