package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Ninth child; its "S" comes before the tenth child's "T" in array order.
 */
class IndexKt_default__15_21_children_1_children_9 internal constructor() : UTSJSONObject() {
    var label: String = "上党区"
    var index: String = "S"
}
