package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; second of three siblings sharing index "L".
 */
class Default15_16_Children1_Children6: UTSJSONObject {
    constructor(): super()

    var label: String = "黎川县"

    var index: String = "L"
}
