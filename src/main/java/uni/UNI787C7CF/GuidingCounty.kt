/*
 * Holds 贵定县 with index G; the annotation silences two visibility diagnostics for the class.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class GuidingCounty : UTSJSONObject {
    var label: String = "贵定县"
    var index: String = "G"
    internal constructor() : super() {
    }
}
