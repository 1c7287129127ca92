/*
 * Leaf region record: a UTSJSONObject with a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BabuDistrict internal constructor() : UTSJSONObject() {
    var label: String = "八步区"
    var index: String = "B"
}
