/*
 * Leaf for 莲花县; the annotated constructor only delegates to super() and has no body.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LianhuaCounty : UTSJSONObject {
    var label: String = "莲花县"
    var index: String = "L"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
