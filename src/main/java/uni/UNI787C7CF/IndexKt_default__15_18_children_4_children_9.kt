package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Ninth child, and the only sibling with index "N".
 */
class IndexKt_default__15_18_children_4_children_9 internal constructor() : UTSJSONObject() {
    var label = "宁城县"
    var index: String = "N"
}
