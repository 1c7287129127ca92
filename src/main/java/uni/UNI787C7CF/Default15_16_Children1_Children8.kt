package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; first of two siblings sharing index "N".
 */
class Default15_16_Children1_Children8: UTSJSONObject {
    constructor(): super()

    var label: String = "南城县"

    var index: String = "N"
}
