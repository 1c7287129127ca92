/*
 * Leaf entry 错那市 grouped under index letter C.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CuonaCity : UTSJSONObject() {
    var label: String = "错那市"
    var index: String = "C"
}
