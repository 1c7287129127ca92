package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RizhaoCounty5: UTSJSONObject() {
    var label = "五莲县"
    /**
     * W from 五莲 Wulian, last alphabetically, so RizhaoCounty5 ends the list.
     */
    var index = "W"
}
