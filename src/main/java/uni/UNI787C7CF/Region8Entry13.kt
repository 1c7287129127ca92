package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region8Entry13 internal constructor() : UTSJSONObject() {
    var label: String = "深泽县";
    /**
     * Opens the S group, which runs through Region8Entry15.
     */
    var index: String = "S";
}
