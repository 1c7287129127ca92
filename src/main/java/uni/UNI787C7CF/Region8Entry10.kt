package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region8Entry10 internal constructor() : UTSJSONObject() {
    var label: String = "灵寿县";
    /**
     * Second L entry, and the next letter, P, follows in Region8Entry11.
     */
    var index: String = "L";
}
