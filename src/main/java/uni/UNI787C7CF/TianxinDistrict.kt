package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry with a default label and index letter T.
 */
class TianxinDistrict : UTSJSONObject() {
    var label: String = "天心区"
    var index: String = "T"
}
