package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; index "Q" keeps the children array in letter order.
 */
class IndexKt_default__15_20_children_8_children_3 internal constructor() : UTSJSONObject() {
    var label: String = "曲麻莱县"
    var index: String = "Q"
}
