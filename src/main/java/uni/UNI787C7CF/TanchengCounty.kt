/*
 * Defines a JSON-object entry whose label and one-letter index start preset.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TanchengCounty : UTSJSONObject() {
    var label: String = "郯城县"
    var index: String = "T"
}
