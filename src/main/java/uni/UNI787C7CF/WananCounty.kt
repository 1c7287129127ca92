/*
 * Region entry whose public secondary constructor delegates to UTSJSONObject().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WananCounty : UTSJSONObject {
    var label: String = "万安县"
    var index: String = "W"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
