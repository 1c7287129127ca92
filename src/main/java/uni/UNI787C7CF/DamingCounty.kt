/*
 * Leaf entry 大名县, index D, constructible only within its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DamingCounty internal constructor() : UTSJSONObject() {
    var label: String = "大名县"
    var index: String = "D"
}
