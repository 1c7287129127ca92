/*
 * Leaf entry with index "D" that can be built only within this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DayingCounty internal constructor(): UTSJSONObject() {
    var label: String = "大英县"
    var index: String = "D"
}
