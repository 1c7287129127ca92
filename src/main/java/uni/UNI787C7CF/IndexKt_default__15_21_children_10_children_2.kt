package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with index "J"; it follows the "C" sibling in letter order.
 */
class IndexKt_default__15_21_children_10_children_2 internal constructor() : UTSJSONObject() {
    var label: String = "郊区"
    var index: String = "J"
}
