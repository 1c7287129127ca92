/*
 * Shares its label and index with LanzhouChengguanDistrict; only the class name tells them apart.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LasaChengguanDistrict internal constructor() : UTSJSONObject() {
    var label : String = "城关区"
    var index : String = "C"
}
