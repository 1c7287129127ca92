package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouWanquanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "万全区"
    
    /**
     * Shares index W with ZhangjiakouYuCounty; the label keeps them distinct.
     */
    var index: String = "W"
}
