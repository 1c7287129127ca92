package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuqiangCounty internal constructor() : UTSJSONObject() {
    var label: String = "武强县"
    /**
     * Leaf district indexed "W", the same letter as 武邑县 (HengshuiWuyiCounty).
     */
    var index: String = "W"
}
