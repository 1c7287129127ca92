package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Only entry in this group with index "H".
 */
class IndexKt_default__15_18_children_5_children_5 internal constructor() : UTSJSONObject() {
    var label = "杭锦旗"
    var index: String = "H"
}
