package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region10Sub3 : UTSJSONObject() {
    var label: String = "泸水市"

    /**
     * Shares index L with Region10Sub4, so index is not unique.
     */
    var index: String = "L"
}
