package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index "W" follows "K"; entries here run in ascending letter order.
 */
class IndexKt_default__15_18_children_5_children_7 internal constructor() : UTSJSONObject() {
    var label = "乌审旗"
    var index: String = "W"
}
