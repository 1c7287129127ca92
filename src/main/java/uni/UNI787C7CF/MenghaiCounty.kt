package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index M with MenglaCounty; only the label distinguishes them.
 */
class MenghaiCounty : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "勐海县";
        this.index = "M";
    }
}
