package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhangbeiCounty internal constructor() : UTSJSONObject() {
    var label: String = "张北县"
    
    /**
     * First of five Z entries, running from ZhangbeiCounty to SaibeiAdminZone.
     */
    var index: String = "Z"
}
