/*
 * Describes 洛阳高新技术产业开发区, filed under index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuoyangHighTechZone : UTSJSONObject() {
    var label: String = "洛阳高新技术产业开发区"
    var index: String = "L"
}
