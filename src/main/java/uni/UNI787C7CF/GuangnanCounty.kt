package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index G places it second in WenshanPrefecture's ascending order.
 */
class GuangnanCounty : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "广南县";
        this.index = "G";
    }
}
