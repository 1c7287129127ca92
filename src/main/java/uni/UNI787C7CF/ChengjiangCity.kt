package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index C is the lowest letter, so it heads YuxiCity's children.
 */
class ChengjiangCity : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "澄江市";
        this.index = "C";
    }
}
