package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; third of three siblings sharing index "L".
 */
class Default15_16_Children1_Children7: UTSJSONObject {
    constructor(): super()

    var label: String = "乐安县"

    var index: String = "L"
}
