/*
 * Leaf node for 襄垣县 with index X and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiangyuanCounty internal constructor() : UTSJSONObject() {
    var label: String = "襄垣县"
    var index: String = "X"
}
