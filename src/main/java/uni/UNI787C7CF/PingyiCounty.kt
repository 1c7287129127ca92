/*
 * Declares a JSON-object entry with a preset label and single-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PingyiCounty : UTSJSONObject() {
    var label: String = "平邑县"
    var index: String = "P"
}
