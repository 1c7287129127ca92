/*
 * Describes 民和回族土族自治县 under index M; it has only an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MinheCounty internal constructor() : UTSJSONObject() {
    var label: String = "民和回族土族自治县"
    var index: String = "M"
}
