/*
 * Leaf node for 湘东区 with index X; its constructor only delegates to super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiangdongDistrict : UTSJSONObject {
    var label: String = "湘东区"
    var index: String = "X"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
