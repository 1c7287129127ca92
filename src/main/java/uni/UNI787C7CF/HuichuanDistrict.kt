/*
 * Leaf entry; its internal constructor limits creation to this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuichuanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "汇川区"
    var index: String = "H"
}
