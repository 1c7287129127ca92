package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * This is the second S entry, listed after RegionIndexYChild8 with the same index.
 */
class RegionIndexYChild9 : UTSJSONObject {
    var label: String = "神木市"

    var index: String = "S"

    internal constructor()
}
