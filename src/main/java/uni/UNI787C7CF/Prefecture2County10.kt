package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Prefecture2County10: UTSJSONObject() {
    var label: String = "田林县"
    /**
     * Last T entry; entries with equal indexes are not sorted by full label.
     */
    var index: String = "T"
}
