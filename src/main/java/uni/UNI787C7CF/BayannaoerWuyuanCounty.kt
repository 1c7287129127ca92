/*
 * Leaf entry with index W; its label type is inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BayannaoerWuyuanCounty internal constructor() : UTSJSONObject() {
    var label = "五原县"
    var index: String = "W"
}
