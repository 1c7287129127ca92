/*
 * Describes 陆川县, a plain UTSJSONObject carrying index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuchuanCounty: UTSJSONObject() {
    var label: String = "陆川县"
    var index: String = "L"
}
