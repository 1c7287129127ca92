/*
 * Region entry constructible only inside this module, with fixed defaults.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TaochengDistrict internal constructor() : UTSJSONObject() {
    var label: String = "桃城区"
    var index: String = "T"
}
