package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengdeHighTechZone internal constructor() : UTSJSONObject() {
    var label: String = "承德高新技术产业开发区"
    
    /**
     * Same index C as ChengdeCounty; entries differ only by label.
     */
    var index: String = "C"
}
