/*
 * Leaf entry 崇信县, index C, constructible only within its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChongxinCounty internal constructor() : UTSJSONObject() {
    var label: String = "崇信县"
    var index: String = "C"
}
