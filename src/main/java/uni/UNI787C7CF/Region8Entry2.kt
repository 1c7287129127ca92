package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region8Entry2 internal constructor() : UTSJSONObject() {
    var label: String = "藁城区";
    /**
     * Shares G with Region8Entry3, so the numbering keeps them side by side.
     */
    var index: String = "G";
}
