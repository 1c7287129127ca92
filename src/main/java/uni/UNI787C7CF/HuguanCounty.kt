/*
 * Leaf entry, constructible only within its module, with index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuguanCounty internal constructor() : UTSJSONObject() {
    var label: String = "壶关县"
    var index: String = "H"
}
