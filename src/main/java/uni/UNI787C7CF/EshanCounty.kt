package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index E places it second among YuxiCity's children.
 */
class EshanCounty : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "峨山彝族自治县";
        this.index = "E";
    }
}
