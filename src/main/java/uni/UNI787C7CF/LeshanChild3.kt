package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LeshanChild3 internal constructor() : UTSJSONObject() {
    var label: String = "金口河区"
    /**
     * Shares "J" with LeshanChild4, so index is not a unique key.
     */
    var index: String = "J"
}
