/*
 * Region entry 安次区 with index A and a public no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnciDistrict : UTSJSONObject() {
    var label: String = "安次区"
    var index: String = "A"
}
