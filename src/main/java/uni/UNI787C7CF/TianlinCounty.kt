/*
 * Region entry with a display label and index, both var properties.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TianlinCounty: UTSJSONObject() {
    var label: String = "田林县"
    var index: String = "T"
}
