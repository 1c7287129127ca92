/*
 * Internal constructor with a fixed label and index K.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KongtongDistrict internal constructor() : UTSJSONObject() {
    var label: String = "崆峒区"
    var index: String = "K"
}
