package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouHuaianCounty internal constructor() : UTSJSONObject() {
    var label: String = "怀安县"
    
    /**
     * Shares index H with MojiangCounty; the label tells the two apart.
     */
    var index: String = "H"
}
