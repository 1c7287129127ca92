/*
 * District leaf 青云谱区, index Q; its no-argument constructor simply calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QingyunpuDistrict : UTSJSONObject {
    var label: String = "青云谱区"
    var index: String = "Q"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
