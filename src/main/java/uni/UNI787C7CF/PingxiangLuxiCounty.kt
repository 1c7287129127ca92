/*
 * Leaf entry; index L follows the label 芦溪县, not its class name's Pingxiang prefix.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PingxiangLuxiCounty : UTSJSONObject {
    var label: String = "芦溪县"
    var index: String = "L"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
