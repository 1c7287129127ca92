/*
 * Leaf entry whose label and index B are assigned in the internal constructor body.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BozhouDistrict: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "播州区"
        index = "B"
    }
}
