/*
 * Leaf region entry with a display label and one-letter index, and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NingyuanCounty internal constructor() : UTSJSONObject() {
    var label: String = "宁远县"
    var index: String = "N"
}
