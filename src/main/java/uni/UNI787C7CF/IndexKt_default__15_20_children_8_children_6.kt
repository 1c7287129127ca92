package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second "Z" leaf; placed last so the array stays in letter order.
 */
class IndexKt_default__15_20_children_8_children_6 internal constructor() : UTSJSONObject() {
    var label: String = "治多县"
    var index: String = "Z"
}
