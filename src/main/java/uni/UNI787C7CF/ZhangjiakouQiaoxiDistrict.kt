package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouQiaoxiDistrict internal constructor() : UTSJSONObject() {
    var label: String = "桥西区"
    
    /**
     * Second Q entry; it follows NingerCounty in the children order.
     */
    var index: String = "Q"
}
