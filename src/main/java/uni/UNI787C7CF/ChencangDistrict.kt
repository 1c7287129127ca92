/*
 * Leaf entry 陈仓区, index C, whose only constructor is internal.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChencangDistrict : UTSJSONObject {
    var label: String = "陈仓区"

    var index: String = "C"

    internal constructor()
}
