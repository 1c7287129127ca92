package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; "K" follows "J", which keeps the siblings in letter order.
 */
class IndexKt_default__15_21_children_10_children_3 internal constructor() : UTSJSONObject() {
    var label: String = "矿区"
    var index: String = "K"
}
