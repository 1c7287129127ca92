package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Third "L" leaf, which ends the run of equal index letters.
 */
class IndexKt_default__15_21_children_1_children_5 internal constructor() : UTSJSONObject() {
    var label: String = "黎城县"
    var index: String = "L"
}
