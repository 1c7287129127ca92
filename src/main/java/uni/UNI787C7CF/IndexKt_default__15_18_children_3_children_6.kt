package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Sixth child; index stays "W", the same as its neighbouring siblings.
 */
class IndexKt_default__15_18_children_3_children_6 internal constructor() : UTSJSONObject() {
    var label = "乌拉特中旗"
    var index: String = "W"
}
