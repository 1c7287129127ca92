package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region8Entry7 internal constructor() : UTSJSONObject() {
    var label: String = "晋州市";
    /**
     * Last J entry, and Region8Entry8 begins the L group.
     */
    var index: String = "J";
}
