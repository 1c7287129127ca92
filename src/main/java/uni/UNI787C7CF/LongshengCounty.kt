/*
 * Leaf region record: a UTSJSONObject with a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LongshengCounty internal constructor() : UTSJSONObject() {
    var label: String = "龙胜各族自治县"
    var index: String = "L"
}
