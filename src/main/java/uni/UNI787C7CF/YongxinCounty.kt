/*
 * Entry with public constructor; the suppression annotation there changes nothing at runtime.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongxinCounty : UTSJSONObject {
    var label: String = "永新县"
    var index: String = "Y"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
