/*
 * A leaf region node with index H and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuanCounty internal constructor() : UTSJSONObject() {
    var label: String = "环县"
    var index: String = "H"
}
