/*
 * Leaf entry with index W; its constructor is internal to the module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaojiWeibinDistrict : UTSJSONObject {
    var label: String = "渭滨区"

    var index: String = "W"

    internal constructor()
}
