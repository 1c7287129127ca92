/*
 * Region entry 安源区 with index A, built through an explicit constructor that calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnyuanDistrict : UTSJSONObject {
    var label: String = "安源区"
    var index: String = "A"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
