/*
 * Leaf region record: a UTSJSONObject with a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuipingCity internal constructor() : UTSJSONObject() {
    var label: String = "桂平市"
    var index: String = "G"
}
