/*
 * Defines a JSON-object entry carrying a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenCounty : UTSJSONObject() {
    var label: String = "莘县"
    var index: String = "S"
}
