package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XuanhuaDistrict internal constructor() : UTSJSONObject() {
    var label: String = "宣化区"
    
    /**
     * Shares index X with XiahuayuanDistrict, so index lookups may return both.
     */
    var index: String = "X"
}
