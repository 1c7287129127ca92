package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouQiaodongDistrict internal constructor() : UTSJSONObject() {
    var label: String = "桥东区"
    
    /**
     * Shares index Q with SimaoDistrict, so entries need their label too.
     */
    var index: String = "Q"
}
