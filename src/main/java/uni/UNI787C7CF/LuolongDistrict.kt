/*
 * Describes 洛龙区, a UTSJSONObject subclass under index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuolongDistrict : UTSJSONObject() {
    var label: String = "洛龙区"
    var index: String = "L"
}
