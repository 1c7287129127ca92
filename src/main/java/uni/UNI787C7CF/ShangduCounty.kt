/*
 * Leaf entry 商都县 indexed S, with an internal constructor and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShangduCounty internal constructor() : UTSJSONObject() {
    var label: String = "商都县"
    var index: String = "S"
}
