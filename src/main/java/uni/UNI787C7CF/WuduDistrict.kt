/*
 * Leaf node for 武都区 with index W; the backticked names are ordinary identifiers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuduDistrict internal constructor(): UTSJSONObject() {
    var `label`:String = "武都区"
    var `index`:String = "W"
}
