/*
 * Defines a JSON-object entry carrying a preset label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GaotangCounty : UTSJSONObject() {
    var label: String = "高唐县"
    var index: String = "G"
}
