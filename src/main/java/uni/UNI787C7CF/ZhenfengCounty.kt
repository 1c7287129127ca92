/*
 * Defines a leaf entry with index Z; the Suppress annotation only silences compiler diagnostics.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class ZhenfengCounty : UTSJSONObject {
    var label: String = "贞丰县"
    var index: String = "Z"
    internal constructor() : super() {
    }
}
