package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class County2_2 internal constructor() : UTSJSONObject() {
    var label : String = "边坝县"
    /**
     * Same index as County2_1; both sit together under letter B.
     */
    var index : String = "B"
}
