/*
 * Leaf entry with index C, which only this module can create through its internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class ChangshunCounty : UTSJSONObject {
    var label: String = "长顺县"
    var index: String = "C"
    internal constructor() : super() {
    }
}
