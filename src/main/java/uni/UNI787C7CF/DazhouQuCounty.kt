/*
 * Leaf entry with index "Q"; only code in this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DazhouQuCounty internal constructor() : UTSJSONObject() {
    var label: String = "渠县"
    var index: String = "Q"
}
