package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; index "Y" comes after the "N" group.
 */
class Default15_16_Children1_Children10: UTSJSONObject {
    constructor(): super()

    var label: String = "宜黄县"

    var index: String = "Y"
}
