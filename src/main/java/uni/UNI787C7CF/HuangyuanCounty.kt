/*
 * A leaf region node with index H and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuangyuanCounty internal constructor() : UTSJSONObject() {
    var label: String = "湟源县"
    var index: String = "H"
}
