/*
 * Leaf entry 丹凤县, index D, constructible only within its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DanfengCounty internal constructor() : UTSJSONObject() {
    var label: String = "丹凤县"
    var index: String = "D"
}
