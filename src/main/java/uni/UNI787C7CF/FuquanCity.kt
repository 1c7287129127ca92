/*
 * A region entry whose explicit internal constructor calls super() and has an empty body. The
 * annotation only silences Kotlin visibility diagnostics.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class FuquanCity : UTSJSONObject {
    var label: String = "福泉市"
    var index: String = "F"
    internal constructor() : super() {
    }
}
