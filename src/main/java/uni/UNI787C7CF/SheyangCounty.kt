/*
 * Leaf entry 射阳县 with index S; the internal constructor only calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SheyangCounty: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "射阳县"
    var index: String = "S"
}
