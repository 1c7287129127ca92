/*
 * Listed second in LanzhouCity; its index C follows the label.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LanzhouChengguanDistrict internal constructor(): UTSJSONObject() {
    var `label`:String = "城关区"
    var `index`:String = "C"
}
