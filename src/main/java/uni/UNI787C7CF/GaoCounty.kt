package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index G with GongCounty, so compare labels to tell them apart.
 */
class GaoCounty internal constructor(): UTSJSONObject() {
    var label: String = "高县"
    var index: String = "G"
}
