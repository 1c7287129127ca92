package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Same M index as MalipoCounty; only the label tells them apart.
 */
class MaguanCounty : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "马关县";
        this.index = "M";
    }
}
