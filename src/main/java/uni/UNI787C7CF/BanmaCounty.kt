/*
 * Region entry 班玛县 with index B and a module-internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BanmaCounty internal constructor() : UTSJSONObject() {
    var label: String = "班玛县"
    var index: String = "B"
}
