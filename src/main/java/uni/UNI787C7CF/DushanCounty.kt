/*
 * Leaf entry with index "D"; its constructor is internal, so only code in this module creates
 * instances.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class DushanCounty : UTSJSONObject {
    var label: String = "独山县"
    var index: String = "D"
    internal constructor() : super() {
    }
}
