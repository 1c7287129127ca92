/*
 * Leaf region record: a UTSJSONObject with a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BamaCounty internal constructor() : UTSJSONObject() {
    var label: String = "巴马瑶族自治县"
    var index: String = "B"
}
