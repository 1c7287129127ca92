package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of WenshanPrefecture, with index Y, the highest letter there.
 */
class WenshanYanshanCounty : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "砚山县";
        this.index = "Y";
    }
}
