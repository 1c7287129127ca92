/*
 * Leaf region record: a UTSJSONObject with a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QintangDistrict internal constructor() : UTSJSONObject() {
    var label: String = "覃塘区"
    var index: String = "T"
}
