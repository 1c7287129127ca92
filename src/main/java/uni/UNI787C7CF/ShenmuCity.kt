package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * This is the second S entry, listed after SuideCounty with the same index.
 */
class ShenmuCity : UTSJSONObject {
    var label: String = "神木市"

    var index: String = "S"

    internal constructor()
}
