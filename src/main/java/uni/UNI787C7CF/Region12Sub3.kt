package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region12Sub3 : UTSJSONObject() {
    var label: String = "陆良县"

    /**
     * Shares index L with Region12Sub4; index does not identify one entry.
     */
    var index: String = "L"
}
