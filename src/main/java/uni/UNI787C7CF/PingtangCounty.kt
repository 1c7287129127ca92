/*
 * Leaf entry with a label and index P; its internal constructor restricts creation to this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class PingtangCounty : UTSJSONObject {
    var label: String = "平塘县"
    var index: String = "P"
    internal constructor() : super() {
    }
}
