package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index P sits between the N and S entries in AnkangCity's children.
 */
class PingliCounty : UTSJSONObject {
    var label: String = "平利县"

    var index: String = "P"

    internal constructor()
}
