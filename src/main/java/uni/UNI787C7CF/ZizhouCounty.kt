package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index Z makes this the last of the twelve ShaanxiYulinCity children.
 */
class ZizhouCounty : UTSJSONObject {
    var label: String = "子洲县"

    var index: String = "Z"

    internal constructor()
}
