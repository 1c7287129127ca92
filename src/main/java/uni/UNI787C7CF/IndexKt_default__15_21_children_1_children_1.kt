package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; index "C" is the same as the parent's own index.
 */
class IndexKt_default__15_21_children_1_children_1 internal constructor() : UTSJSONObject() {
    var label: String = "长子县"
    var index: String = "C"
}
