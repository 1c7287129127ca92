/*
 * Leaf entry 达日县, index D, constructible only within its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DariCounty internal constructor() : UTSJSONObject() {
    var label: String = "达日县"
    var index: String = "D"
}
