/*
 * Holds 门源回族自治县 under index M; it can be created only within this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MenyuanCounty internal constructor() : UTSJSONObject() {
    var label: String = "门源回族自治县"
    var index: String = "M"
}
