/*
 * Leaf entry that only code in this module can construct.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PinganDistrict internal constructor() : UTSJSONObject() {
    var label: String = "平安区"
    var index: String = "P"
}
