package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuliangCounty : UTSJSONObject() {
    var label: String = "陆良县"

    /**
     * Shares index L with LuopingCounty; index does not identify one entry.
     */
    var index: String = "L"
}
