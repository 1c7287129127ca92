package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index S with ShenmuCity, so duplicate letters are expected here.
 */
class SuideCounty : UTSJSONObject {
    var label: String = "绥德县"

    var index: String = "S"

    internal constructor()
}
