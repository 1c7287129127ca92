/*
 * Leaf county record; only sibling indexed L, sixth in parent order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AbaZoneChild6 internal constructor() : UTSJSONObject() {
    var label: String = "理县"
    var index: String = "L"
}
