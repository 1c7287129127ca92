package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of IndexRegion4; shares index "M" with IndexRegion4Child6, same initial.
 */
class IndexRegion4Child7: UTSJSONObject() {
    var label: String = "米林市"
    var index: String = "M"
}
