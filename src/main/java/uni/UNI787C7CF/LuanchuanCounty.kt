/*
 * Models 栾川县, a UTSJSONObject that carries the index letter L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuanchuanCounty : UTSJSONObject() {
    var label: String = "栾川县"
    var index: String = "L"
}
