/*
 * Leaf entry with index "D"; its public constructor simply delegates to super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DonghuDistrict : UTSJSONObject {
    var label: String = "东湖区"
    var index: String = "D"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
