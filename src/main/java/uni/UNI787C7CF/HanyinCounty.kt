package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * This is the second H entry in AnkangCity, listed after HanbinDistrict.
 */
class HanyinCounty : UTSJSONObject {
    var label: String = "汉阴县"

    var index: String = "H"

    internal constructor()
}
