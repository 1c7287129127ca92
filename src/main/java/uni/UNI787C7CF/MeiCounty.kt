/*
 * Describes 眉县 under index M, with an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MeiCounty internal constructor() : UTSJSONObject() {
    var label: String = "眉县"
    var index: String = "M"
}
