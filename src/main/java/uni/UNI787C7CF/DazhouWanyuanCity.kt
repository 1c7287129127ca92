package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; index W keeps it before MayangCounty in array order.
 */
class DazhouWanyuanCity internal constructor() : UTSJSONObject() {
    var label: String = "万源市"
    var index: String = "W"
}
