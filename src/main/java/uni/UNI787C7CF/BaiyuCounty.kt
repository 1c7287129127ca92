/*
 * Region entry 白玉县 with index B and a module-internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaiyuCounty internal constructor() : UTSJSONObject() {
    var label: String = "白玉县"
    var index: String = "B"
}
