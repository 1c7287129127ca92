package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Tenth child: file names sort it before child 2, the array does not.
 */
class IndexKt_default__15_21_children_1_children_10 internal constructor() : UTSJSONObject() {
    var label: String = "屯留区"
    var index: String = "T"
}
