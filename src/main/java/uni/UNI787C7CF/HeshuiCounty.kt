/*
 * A leaf region node with index H and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HeshuiCounty internal constructor() : UTSJSONObject() {
    var label: String = "合水县"
    var index: String = "H"
}
