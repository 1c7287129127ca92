package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of IndexRegion5; listed tenth, after the other "S" entries.
 */
class IndexRegion5Child10: UTSJSONObject() {
    var label: String = "索县"
    var index: String = "S"
}
