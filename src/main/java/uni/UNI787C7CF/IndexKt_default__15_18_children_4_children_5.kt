package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Fifth child, and the only sibling with index "H".
 */
class IndexKt_default__15_18_children_4_children_5 internal constructor() : UTSJSONObject() {
    var label = "红山区"
    var index: String = "H"
}
