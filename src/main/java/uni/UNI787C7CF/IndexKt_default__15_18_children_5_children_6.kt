package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index "K" follows "H" from the previous entry.
 */
class IndexKt_default__15_18_children_5_children_6 internal constructor() : UTSJSONObject() {
    var label = "康巴什区"
    var index: String = "K"
}
