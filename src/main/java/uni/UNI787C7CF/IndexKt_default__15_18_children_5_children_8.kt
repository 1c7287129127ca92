package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index "Y" follows "W" from the preceding entry.
 */
class IndexKt_default__15_18_children_5_children_8 internal constructor() : UTSJSONObject() {
    var label = "伊金霍洛旗"
    var index: String = "Y"
}
