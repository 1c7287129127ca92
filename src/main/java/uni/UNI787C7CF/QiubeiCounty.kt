package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index Q puts it after both M entries in WenshanPrefecture's order.
 */
class QiubeiCounty : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "丘北县";
        this.index = "Q";
    }
}
