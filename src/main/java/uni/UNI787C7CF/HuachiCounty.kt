/*
 * A leaf region node with index H and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuachiCounty internal constructor() : UTSJSONObject() {
    var label: String = "华池县"
    var index: String = "H"
}
