/*
 * Leaf region node for 瓮安县 with index W; its internal constructor only calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class WenganCounty : UTSJSONObject {
    var label: String = "瓮安县"
    var index: String = "W"
    internal constructor() : super() {
    }
}
