package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children field; index "H" repeats in the next sibling.
 */
class IndexKt_default__15_20_children_7_children_6 internal constructor() : UTSJSONObject() {
    var label: String = "湟中区"
    var index: String = "H"
}
