/*
 * Leaf entry 三都水族自治县 indexed S, created only through its internal no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class SanduCounty : UTSJSONObject {
    var label: String = "三都水族自治县"
    var index: String = "S"
    internal constructor() : super() {
    }
}
