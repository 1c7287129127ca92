/*
 * Leaf region record: a UTSJSONObject with a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PingleCounty internal constructor() : UTSJSONObject() {
    var label: String = "平乐县"
    var index: String = "P"
}
