package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last of seven children in its parent's array; no children field.
 */
class IndexKt_default__15_18_children_3_children_7 internal constructor() : UTSJSONObject() {
    var label = "乌拉特后旗"
    var index: String = "W"
}
