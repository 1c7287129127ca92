/*
 * Models 矿区, filed under index K.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MiningDistrict internal constructor() : UTSJSONObject() {
    var label: String = "矿区"
    var index: String = "K"
}
