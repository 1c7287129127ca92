package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of IndexRegion5; shares index "N" with IndexRegion5Child7, same initial.
 */
class IndexRegion5Child6: UTSJSONObject() {
    var label: String = "聂荣县"
    var index: String = "N"
}
