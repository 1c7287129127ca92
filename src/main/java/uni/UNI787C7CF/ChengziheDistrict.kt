/*
 * Leaf entry 城子河区 with index letter C, publicly constructible.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengziheDistrict : UTSJSONObject() {
    var label: String = "城子河区"
    var index: String = "C"
}
