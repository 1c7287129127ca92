package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second child; shares index "A" with the first, so letters repeat.
 */
class IndexKt_default__15_18_children_4_children_2 internal constructor() : UTSJSONObject() {
    var label = "敖汉旗"
    var index: String = "A"
}
