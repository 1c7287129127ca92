/*
 * District leaf 青山湖区, index Q; its no-argument constructor simply calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QingshanhuDistrict : UTSJSONObject {
    var label: String = "青山湖区"
    var index: String = "Q"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
