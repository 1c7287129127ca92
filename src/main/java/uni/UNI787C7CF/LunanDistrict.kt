/*
 * Describes 路南区 under index L, using an empty secondary constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LunanDistrict : UTSJSONObject {
    var label: String = "路南区"
    var index: String = "L"
    constructor() {
    }
}
