package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BianbaCounty internal constructor() : UTSJSONObject() {
    var label : String = "边坝县"
    /**
     * Same index as BasuCounty; both sit together under letter B.
     */
    var index : String = "B"
}
