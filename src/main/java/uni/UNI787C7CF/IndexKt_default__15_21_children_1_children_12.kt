package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child; "X" is the highest index letter in this array.
 */
class IndexKt_default__15_21_children_1_children_12 internal constructor() : UTSJSONObject() {
    var label: String = "襄垣县"
    var index: String = "X"
}
