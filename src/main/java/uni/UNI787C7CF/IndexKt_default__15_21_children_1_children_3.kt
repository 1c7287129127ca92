package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of three "L" leaves that sit together in the array.
 */
class IndexKt_default__15_21_children_1_children_3 internal constructor() : UTSJSONObject() {
    var label: String = "潞州区"
    var index: String = "L"
}
