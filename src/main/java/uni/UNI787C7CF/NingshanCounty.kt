package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index N fits the ascending index order of AnkangCity's children.
 */
class NingshanCounty : UTSJSONObject {
    var label: String = "宁陕县"

    var index: String = "N"

    internal constructor()
}
