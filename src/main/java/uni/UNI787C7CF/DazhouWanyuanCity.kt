package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; index W keeps it before Region5Child7 in array order.
 */
class DazhouWanyuanCity internal constructor() : UTSJSONObject() {
    var label: String = "万源市"
    var index: String = "W"
}
