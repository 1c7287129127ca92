package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Eighth child, and the only sibling with index "L".
 */
class IndexKt_default__15_18_children_4_children_8 internal constructor() : UTSJSONObject() {
    var label = "林西县"
    var index: String = "L"
}
