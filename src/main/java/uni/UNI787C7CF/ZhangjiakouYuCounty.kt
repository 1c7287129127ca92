package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouYuCounty internal constructor() : UTSJSONObject() {
    var label: String = "蔚县"
    
    /**
     * Second W entry, listed directly after PuerZhenyuanCounty in the children.
     */
    var index: String = "W"
}
