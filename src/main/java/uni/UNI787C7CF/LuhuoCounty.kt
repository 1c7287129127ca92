/*
 * Holds 炉霍县, a UTSJSONObject with the index letter L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuhuoCounty: UTSJSONObject() {
    var label: String = "炉霍县"
    var index: String = "L"
}
