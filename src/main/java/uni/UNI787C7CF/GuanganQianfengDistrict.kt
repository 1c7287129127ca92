/*
 * Holds the 前锋区 leaf entry with index Q; construction is module-internal.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuanganQianfengDistrict internal constructor() : UTSJSONObject() {
    var label: String = "前锋区"
    var index: String = "Q"
}
