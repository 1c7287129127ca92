/*
 * Leaf entry 城固县, index C, constructible only within its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengguCounty internal constructor() : UTSJSONObject() {
    var label: String = "城固县"
    var index: String = "C"
}
