/*
 * Leaf entry holding a fixed label and the index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JianhuaDistrict : UTSJSONObject() {
    var label: String = "建华区"
    var index: String = "J"
}
