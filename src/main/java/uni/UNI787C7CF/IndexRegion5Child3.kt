package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of IndexRegion5; one of three children sharing index "B".
 */
class IndexRegion5Child3: UTSJSONObject() {
    var label: String = "班戈县"
    var index: String = "B"
}
