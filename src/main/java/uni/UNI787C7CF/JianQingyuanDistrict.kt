/*
 * Sixth child of JiangxiJianCity; its index is Q, not the J its class name starts with.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JianQingyuanDistrict : UTSJSONObject {
    var label: String = "青原区"
    var index: String = "Q"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
