package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry with a display label and index letter T.
 */
class TongheCounty : UTSJSONObject() {
    var label: String = "通河县"
    var index: String = "T"
}
