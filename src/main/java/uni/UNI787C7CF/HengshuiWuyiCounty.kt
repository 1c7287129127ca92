package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HengshuiWuyiCounty internal constructor() : UTSJSONObject() {
    var label: String = "武邑县"
    /**
     * Leaf district indexed "W", the same letter as 武强县 (WuqiangCounty).
     */
    var index: String = "W"
}
