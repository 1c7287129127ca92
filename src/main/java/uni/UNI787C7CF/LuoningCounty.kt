/*
 * Models 洛宁县, holding a mutable label and the index letter L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuoningCounty : UTSJSONObject() {
    var label: String = "洛宁县"
    var index: String = "L"
}
