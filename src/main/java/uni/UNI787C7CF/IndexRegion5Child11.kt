package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of IndexRegion5; last child, index "S" from the label's initial.
 */
class IndexRegion5Child11: UTSJSONObject() {
    var label: String = "双湖县"
    var index: String = "S"
}
