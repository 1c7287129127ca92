package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * This is the second J entry, listed after RegionIndexYChild4 with the same index.
 */
class RegionIndexYChild5 : UTSJSONObject {
    var label: String = "佳县"

    var index: String = "J"

    internal constructor()
}
