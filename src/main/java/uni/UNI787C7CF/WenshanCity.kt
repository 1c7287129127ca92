package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index W equals its parent WenshanPrefecture's index, so letters repeat across levels.
 */
class WenshanCity : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "文山市";
        this.index = "W";
    }
}
