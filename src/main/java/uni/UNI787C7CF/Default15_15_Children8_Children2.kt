package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children list; index is its grouping letter.
 */
class Default15_15_Children8_Children2: UTSJSONObject {
    constructor(): super()

    var label: String = "海陵区"

    var index: String = "H"
}
