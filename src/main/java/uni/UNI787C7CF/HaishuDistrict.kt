/*
 * Holds 海曙区 with index H; both types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HaishuDistrict:UTSJSONObject() {
    var label = "海曙区"
    var index = "H"
}
