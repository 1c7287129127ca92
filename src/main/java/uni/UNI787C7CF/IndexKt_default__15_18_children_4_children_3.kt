package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Third child; index "B" is shared with the fourth sibling.
 */
class IndexKt_default__15_18_children_4_children_3 internal constructor() : UTSJSONObject() {
    var label = "巴林左旗"
    var index: String = "B"
}
