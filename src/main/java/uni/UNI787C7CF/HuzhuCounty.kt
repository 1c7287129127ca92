/*
 * Leaf entry, constructible only inside this module, with index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuzhuCounty internal constructor() : UTSJSONObject() {
    var label: String = "互助土族自治县"
    var index: String = "H"
}
