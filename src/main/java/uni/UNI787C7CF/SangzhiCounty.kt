/*
 * Leaf region entry holding a display label and a one-letter grouping index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SangzhiCounty internal constructor() : UTSJSONObject() {
    var label: String = "桑植县"
    var index: String = "S"
}
