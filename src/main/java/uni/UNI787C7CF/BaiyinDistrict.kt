/*
 * Region entry 白银区 with index B, the first child of BaiyinCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaiyinDistrict internal constructor() : UTSJSONObject() {
    var label: String = "白银区"
    var index: String = "B"
}
