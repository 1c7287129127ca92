package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; same index as DongzhiCounty, so array position decides their order.
 */
class DazhouDazhuCounty internal constructor() : UTSJSONObject() {
    var label: String = "大竹县"
    var index: String = "D"
}
