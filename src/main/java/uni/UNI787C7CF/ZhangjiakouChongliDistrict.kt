package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouChongliDistrict internal constructor() : UTSJSONObject() {
    var label: String = "崇礼区"
    
    /**
     * Shares index C with JingguCounty, so index alone cannot identify an entry.
     */
    var index: String = "C"
}
