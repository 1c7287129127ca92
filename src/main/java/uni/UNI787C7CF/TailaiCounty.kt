package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry storing a display label and index letter as properties.
 */
class TailaiCounty : UTSJSONObject() {
    var label: String = "泰来县"
    var index: String = "T"
}
