/*
 * Entry with public constructor; its warning suppression has no effect at runtime.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongfengCounty : UTSJSONObject {
    var label: String = "永丰县"
    var index: String = "Y"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
