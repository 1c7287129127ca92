package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with index "C"; it has no children, so the tree ends here.
 */
class IndexKt_default__15_21_children_10_children_1 internal constructor() : UTSJSONObject() {
    var label: String = "城区"
    var index: String = "C"
}
