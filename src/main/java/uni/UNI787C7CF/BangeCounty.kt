package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of NaquCity; one of three children sharing index "B".
 */
class BangeCounty: UTSJSONObject() {
    var label: String = "班戈县"
    var index: String = "B"
}
