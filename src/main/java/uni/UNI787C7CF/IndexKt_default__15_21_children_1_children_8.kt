package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second "Q" leaf, placed directly after the other "Q" entry.
 */
class IndexKt_default__15_21_children_1_children_8 internal constructor() : UTSJSONObject() {
    var label: String = "沁源县"
    var index: String = "Q"
}
