package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouHuailaiCounty internal constructor() : UTSJSONObject() {
    var label: String = "怀来县"
    
    /**
     * Second H entry, placed after LancangCounty in the parent's list.
     */
    var index: String = "H"
}
