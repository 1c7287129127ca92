package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; same index "X" as the previous sibling entry.
 */
class Default15_15_Children9_Children6: UTSJSONObject {
    constructor(): super()

    var label: String = "新吴区"

    var index: String = "X"
}
