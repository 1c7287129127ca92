package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region8Entry17 internal constructor() : UTSJSONObject() {
    var label: String = "新华区";
    /**
     * First of three X entries, Region8Entry17 through Region8Entry19.
     */
    var index: String = "X";
}
