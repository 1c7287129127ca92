/*
 * Leaf region record: a UTSJSONObject with a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QixingDistrict internal constructor() : UTSJSONObject() {
    var label: String = "七星区"
    var index: String = "Q"
}
