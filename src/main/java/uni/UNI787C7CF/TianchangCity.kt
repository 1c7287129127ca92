package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry whose label and index default on construction and stay mutable.
 */
class TianchangCity : UTSJSONObject() {
    var label: String = "天长市"
    var index: String = "T"
}
