/*
 * Holds 栾城区 under index L; the empty constructor implicitly delegates to super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuanchengDistrict : UTSJSONObject {
    var label: String = "栾城区"
    var index: String = "L"
    constructor() {
    }
}
