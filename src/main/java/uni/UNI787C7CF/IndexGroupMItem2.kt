package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexGroupMItem2 : UTSJSONObject() {
    /**
     * Shares index D with IndexGroupMItem3, so index is not a unique key.
     */
    var label: String = "东安区"
    var index: String = "D"
}
