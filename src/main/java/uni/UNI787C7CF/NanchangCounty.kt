/*
 * Leaf entry whose label and index initializers run after the superclass constructor returns.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanchangCounty : UTSJSONObject {
    var label: String = "南昌县"
    var index: String = "N"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
