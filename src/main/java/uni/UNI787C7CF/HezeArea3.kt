package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of two D entries in HezeCity's children list.
 */
class HezeArea3 : UTSJSONObject() {
    var label: String = "定陶区"
    var index: String = "D"
}
