package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; index "L" places it between "J" and "X".
 */
class Default15_15_Children9_Children4: UTSJSONObject {
    constructor(): super()

    var label: String = "梁溪区"

    var index: String = "L"
}
