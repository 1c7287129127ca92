package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class County2_8 internal constructor() : UTSJSONObject() {
    var label : String = "类乌齐县"
    /**
     * Shares index L with County2_9, and the pair stays adjacent.
     */
    var index : String = "L"
}
