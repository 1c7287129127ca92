package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region8Entry22 internal constructor() : UTSJSONObject() {
    var label: String = "正定县";
    /**
     * First of the closing Z entries, which run through Region8Entry24.
     */
    var index: String = "Z";
}
