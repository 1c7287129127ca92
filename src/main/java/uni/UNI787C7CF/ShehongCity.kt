/*
 * Leaf record 射洪市 with index S; SuiningCity lists it last among its children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShehongCity internal constructor(): UTSJSONObject() {
    var label: String = "射洪市"
    var index: String = "S"
}
