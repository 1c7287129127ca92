/*
 * Leaf with a constant label and index "X", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TieLingXifengCounty internal constructor() : UTSJSONObject() {
    var label: String = "西丰县"
    var index: String = "X"
}
