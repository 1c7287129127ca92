/*
 * Leaf for 莲都区; label and index have no declared type and are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LianduDistrict:UTSJSONObject() {
    var label = "莲都区"
    var index = "L"
}
