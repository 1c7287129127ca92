/*
 * Leaf entry 措美县, index C, publicly constructible.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CuomeiCounty : UTSJSONObject() {
    var label: String = "措美县"
    var index: String = "C"
}
