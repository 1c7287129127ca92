package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LeiwuqiCounty internal constructor() : UTSJSONObject() {
    var label : String = "类乌齐县"
    /**
     * Shares index L with LuolongCounty, and the pair stays adjacent.
     */
    var index : String = "L"
}
