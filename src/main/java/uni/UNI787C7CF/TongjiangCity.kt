package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry holding default label and index values, both mutable.
 */
class TongjiangCity : UTSJSONObject() {
    var label: String = "同江市"
    var index: String = "T"
}
