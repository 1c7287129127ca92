package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of IndexRegion5; first of four children sharing index "S".
 */
class IndexRegion5Child8: UTSJSONObject() {
    var label: String = "色尼区"
    var index: String = "S"
}
