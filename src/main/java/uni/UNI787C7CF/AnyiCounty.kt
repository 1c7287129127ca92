/*
 * Region entry 安义县 with index A and an explicit no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnyiCounty : UTSJSONObject {
    var label: String = "安义县"
    var index: String = "A"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
