package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of IndexRegion4; shares index "B" with IndexRegion4Child1, same initial.
 */
class IndexRegion4Child2: UTSJSONObject() {
    var label: String = "波密县"
    var index: String = "B"
}
