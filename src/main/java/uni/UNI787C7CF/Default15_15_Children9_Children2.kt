package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; index is one uppercase letter.
 */
class Default15_15_Children9_Children2: UTSJSONObject {
    constructor(): super()

    var label: String = "惠山区"

    var index: String = "H"
}
