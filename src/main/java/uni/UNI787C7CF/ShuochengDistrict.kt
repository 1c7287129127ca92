/*
 * Child of ShuozhouCity: 朔城区 with index S, third in that list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShuochengDistrict : UTSJSONObject() {
    var label: String = "朔城区"
    var index: String = "S"
}
