package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region8Entry19 internal constructor() : UTSJSONObject() {
    var label: String = "新乐市";
    /**
     * Closes the X group, and Y starts at Region8Entry20.
     */
    var index: String = "X";
}
