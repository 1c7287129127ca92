package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second entry with index "E", after the first.
 */
class IndexKt_default__15_18_children_5_children_4 internal constructor() : UTSJSONObject() {
    var label = "鄂托克旗"
    var index: String = "E"
}
