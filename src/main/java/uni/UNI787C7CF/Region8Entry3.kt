package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region8Entry3 internal constructor() : UTSJSONObject() {
    var label: String = "高邑县";
    /**
     * Same letter as Region8Entry2, so the two stay next to each other.
     */
    var index: String = "G";
}
