package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second "L" leaf, between the other two "L" entries in order.
 */
class IndexKt_default__15_21_children_1_children_4 internal constructor() : UTSJSONObject() {
    var label: String = "潞城区"
    var index: String = "L"
}
