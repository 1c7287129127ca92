package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First entry of this group; index "D" is shared with the next.
 */
class IndexKt_default__15_18_children_5_children_1 internal constructor() : UTSJSONObject() {
    var label = "东胜区"
    var index: String = "D"
}
