/*
 * Leaf record 遂川县 with index S; its annotated public constructor only delegates to super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuichuanCounty : UTSJSONObject {
    var label: String = "遂川县"
    var index: String = "S"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
