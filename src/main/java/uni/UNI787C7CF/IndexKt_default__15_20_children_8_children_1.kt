package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; index "C" comes first among this parent's six children.
 */
class IndexKt_default__15_20_children_8_children_1 internal constructor() : UTSJSONObject() {
    var label: String = "称多县"
    var index: String = "C"
}
