package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry, second in the array after the only "C" child.
 */
class IndexKt_default__15_21_children_1_children_2 internal constructor() : UTSJSONObject() {
    var label: String = "壶关县"
    var index: String = "H"
}
