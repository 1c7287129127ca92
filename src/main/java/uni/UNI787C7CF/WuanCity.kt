/*
 * Leaf node for 武安市 with index W and an internal no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuanCity internal constructor() : UTSJSONObject() {
    var label: String = "武安市"
    var index: String = "W"
}
