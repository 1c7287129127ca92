/*
 * Region entry built only inside this module; its constructor delegates to UTSJSONObject's
 * no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class TaijiangCounty : UTSJSONObject {
    var label: String = "台江县"
    var index: String = "T"
    internal constructor() : super() {
    }
}
