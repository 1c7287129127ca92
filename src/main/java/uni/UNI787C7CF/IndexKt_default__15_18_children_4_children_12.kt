package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last of twelve children; "Y" is the highest index among them.
 */
class IndexKt_default__15_18_children_4_children_12 internal constructor() : UTSJSONObject() {
    var label = "元宝山区"
    var index: String = "Y"
}
