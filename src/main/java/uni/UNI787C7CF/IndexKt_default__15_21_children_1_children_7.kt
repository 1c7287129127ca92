package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; its two-character label is the shortest in this array.
 */
class IndexKt_default__15_21_children_1_children_7 internal constructor() : UTSJSONObject() {
    var label: String = "沁县"
    var index: String = "Q"
}
