/*
 * A leaf region node; the field initializers run after the explicit constructor's super() call.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HonggutanDistrict : UTSJSONObject {
    var label: String = "红谷滩区"
    var index: String = "H"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
