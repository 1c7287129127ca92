/*
 * Declares a JSON-object entry with a preset label and single-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FeiCounty : UTSJSONObject() {
    var label: String = "费县"
    var index: String = "F"
}
