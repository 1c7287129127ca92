package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index M with MaguanCounty, so index alone is not a key.
 */
class MalipoCounty : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "麻栗坡县";
        this.index = "M";
    }
}
