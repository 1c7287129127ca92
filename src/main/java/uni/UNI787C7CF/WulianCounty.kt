package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WulianCounty: UTSJSONObject() {
    var label = "五莲县"
    /**
     * W from 五莲 Wulian, last alphabetically, so WulianCounty ends the list.
     */
    var index = "W"
}
