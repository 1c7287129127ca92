/*
 * Leaf entry 三穗县 indexed S, created only through its internal no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class SansuiCounty : UTSJSONObject {
    var label: String = "三穗县"
    var index: String = "S"
    internal constructor() : super() {
    }
}
