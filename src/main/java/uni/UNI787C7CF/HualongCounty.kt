/*
 * A leaf region node with index H and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HualongCounty internal constructor() : UTSJSONObject() {
    var label: String = "化隆回族自治县"
    var index: String = "H"
}
