package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index X keeps this entry after the S entry in AnkangCity.
 */
class XunyangCity : UTSJSONObject {
    var label: String = "旬阳市"

    var index: String = "X"

    internal constructor()
}
