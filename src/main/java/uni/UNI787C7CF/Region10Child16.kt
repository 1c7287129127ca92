package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region10Child16 internal constructor() : UTSJSONObject() {
    var label: String = "威县";
    /**
     * W from 威; a two-character label follows the same rule.
     */
    var index: String = "W";
}
