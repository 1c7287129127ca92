package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The only S entry of HezeCity, listed between its D entries.
 */
class HezeArea4 : UTSJSONObject() {
    var label: String = "单县"
    var index: String = "S"
}
