/*
 * Leaf region record: a UTSJSONObject with a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhongshanCounty internal constructor() : UTSJSONObject() {
    var label: String = "钟山县"
    var index: String = "Z"
}
