/*
 * Region entry with fixed defaults, created only from inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TunliuDistrict internal constructor() : UTSJSONObject() {
    var label: String = "屯留区"
    var index: String = "T"
}
