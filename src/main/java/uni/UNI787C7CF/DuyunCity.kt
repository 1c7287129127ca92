/*
 * Leaf entry with index "D" that only this module can construct through its internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class DuyunCity : UTSJSONObject {
    var label: String = "都匀市"
    var index: String = "D"
    internal constructor() : super() {
    }
}
