/*
 * Region entry 安平县 with index A; only this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnpingCounty internal constructor() : UTSJSONObject() {
    var label: String = "安平县"
    var index: String = "A"
}
