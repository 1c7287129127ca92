/*
 * Childless node holding a constant label and its index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenyangLiaozhongDistrict internal constructor() : UTSJSONObject() {
    var label: String = "辽中区"
    var index: String = "L"
}
