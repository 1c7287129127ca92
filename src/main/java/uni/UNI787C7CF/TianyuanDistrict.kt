/*
 * Leaf region entry: display label and one-letter index, without nested children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TianyuanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "天元区"
    var index: String = "T"
}
