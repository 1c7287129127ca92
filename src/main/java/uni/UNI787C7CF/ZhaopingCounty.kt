/*
 * Leaf region record: a UTSJSONObject with a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhaopingCounty internal constructor() : UTSJSONObject() {
    var label: String = "昭平县"
    var index: String = "Z"
}
