package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexGroupNineItem12 : UTSJSONObject() {
    /**
     * Shares N with IndexGroupNineItem13; index is a grouping letter, not a key.
     */
    var label: String = "碾子山区"
    var index: String = "N"
}
